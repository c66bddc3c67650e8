/*
 * Parcelable carrying a status code, a result code and an Intent, written as fields 1, 2 and 3 for
 * SignInResultCreator to read back.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResult extends Oc.a_2 {
    public static final Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();
    private Intent data;
    private int resultCode;
    final int statusCode;

    SignInResult(int statusCode, int resultCode, Intent data) {
        this.statusCode = statusCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = Oc.b_2.a(parcel);
        Oc.b_2.k(parcel, 1, this.statusCode);
        Oc.b_2.k(parcel, 2, this.resultCode);
        // The Intent is written with the caller's flags passed through.
        Oc.b_2.o(parcel, 3, this.data, flags, false);
        Oc.b_2.b(parcel, start);
    }
}
