/*
 * Callback that receives a SignInResponse; SignInCallbacksStub invokes it for transaction code 8.
 */
package app.signin;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
    void deliverResult(SignInResponse signInResponse);
}
