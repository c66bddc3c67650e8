/*
 * Parcelable sign-in reply holding a status code, a connection result and an account, written as
 * fields 1 to 3 for SignInResponseCreator to read back.
 */
package app.signin;

import Nc.K_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResponse extends Oc.a_2 {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();
    private final K_2 account;
    private final Kc.b_2 connectionResult;
    /**
     * Visible only within the package, unlike the other two fields, which are private and have
     * getters.
     */
    final int statusCode;

    SignInResponse(int statusCode, Kc.b_2 connectionResult, K_2 account) {
        this.statusCode = statusCode;
        this.connectionResult = connectionResult;
        this.account = account;
    }

    public final Kc.b_2 getConnectionResult() {
        return this.connectionResult;
    }

    public final K_2 getAccount() {
        return this.account;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = Oc.b_2.a(parcel);
        Oc.b_2.k(parcel, 1, this.statusCode);
        Oc.b_2.o(parcel, 2, this.connectionResult, flags, false);
        Oc.b_2.o(parcel, 3, this.account, flags, false);
        Oc.b_2.b(parcel, start);
    }
}
