package app.signin;

import com.google.android.gms.common.internal.zav;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

/**
 * statusCode has no getter and is visible only within the package. Field ids 1 to 3 must match
 * SignInResponseCreator.
 */
public final class SignInResponse extends Oc.a_2 {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();
    private final zav account;
    private final ConnectionResult connectionResult;
    final int statusCode;

    SignInResponse(int statusCode, ConnectionResult connectionResult, zav account) {
        this.statusCode = statusCode;
        this.connectionResult = connectionResult;
        this.account = account;
    }

    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    public final zav getAccount() {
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
