/*
 * Binds a ConfirmCodeActions receiver as a no-argument function so the confirm button can call
 * onConfirmCodeClick. Its invoke method runs onClick and returns Unit.
 */
package app.changeemail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ConfirmCodeClickFunction extends FunctionReferenceImpl implements Function0 {
    ConfirmCodeClickFunction(Object obj) {
        super(0, obj, ConfirmCodeActions.class, "onConfirmCodeClick", "onConfirmCodeClick()V", 0);
    }

    public final void onClick() {
        ((ConfirmCodeActions) this.receiver).onConfirmCodeClick();
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
