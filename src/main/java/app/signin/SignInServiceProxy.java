/*
 * Wraps an IBinder with the sign-in service descriptor. signIn packs an AuthRequest and a
 * SignInCallbacks into a parcel and hands it to f with code 12.
 */
package app.signin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class SignInServiceProxy extends Zc.a_2 implements IInterface {
    SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void signIn(AuthRequest authRequest, SignInCallbacks signInCallbacks) {
        Parcel parcel = e();
        // The request goes in before the callbacks, the order in which the receiving side must
        // read them.
        Zc.c_2.c(parcel, authRequest);
        Zc.c_2.d(parcel, signInCallbacks);
        f(12, parcel);
    }
}
