/*
 * Receiving side of the sign-in callback binder. e0 takes an incoming transaction code, reads that
 * code's parcelable arguments in their written order, and answers with an exception-free reply.
 * Subclasses supply deliverResult, the only method that sees any of the decoded values.
 */
package app.signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends Zc.b_2 implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean e0(int code, Parcel parcel, Parcel reply, int flags) {
        // Only code 8 is passed on; the other known callbacks are read and dropped.
        if (code == 3) {
            Kc.b_2 connectionResult = (Kc.b_2) Zc.c_2.a(parcel, Kc.b_2.CREATOR);
            SignInResult signInResult = (SignInResult) Zc.c_2.a(parcel, SignInResult.CREATOR);
            Zc.c_2.b(parcel);
        } else if (code == 4) {
            Status status = (Status) Zc.c_2.a(parcel, Status.CREATOR);
            Zc.c_2.b(parcel);
        } else if (code == 6) {
            Status status = (Status) Zc.c_2.a(parcel, Status.CREATOR);
            Zc.c_2.b(parcel);
        } else if (code == 7) {
            Status status = (Status) Zc.c_2.a(parcel, Status.CREATOR);
            GoogleSignInAccount account = (GoogleSignInAccount) Zc.c_2.a(parcel, GoogleSignInAccount.CREATOR);
            Zc.c_2.b(parcel);
        } else if (code == 8) {
            SignInResponse signInResponse = (SignInResponse) Zc.c_2.a(parcel, SignInResponse.CREATOR);
            Zc.c_2.b(parcel);
            // deliverResult runs before writeNoException, so if it throws, no reply is written and
            // true is not returned.
            deliverResult(signInResponse);
        } else if (code != 9) {
            return false;
        } else {
            AccountSelection accountSelection = (AccountSelection) Zc.c_2.a(parcel, AccountSelection.CREATOR);
            Zc.c_2.b(parcel);
        }
        reply.writeNoException();
        return true;
    }
}
