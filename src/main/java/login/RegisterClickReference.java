/*
 * Bound Kotlin function reference to onRegisterClick, used as the click handler of the register
 * text in the login top bar. invoke casts the stored receiver to LoginScreenActions, calls it, and
 * returns Unit.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class RegisterClickReference extends FunctionReferenceImpl implements Function0 {
    RegisterClickReference(Object receiver) {
        super(
            0,
            receiver,
            LoginScreenActions.class,
            "onRegisterClick",
            "onRegisterClick()V",
            0
        );
    }

    public final void invokeAction() {
        Object receiver = this.receiver;
        ((LoginScreenActions) receiver).onRegisterClick();
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
