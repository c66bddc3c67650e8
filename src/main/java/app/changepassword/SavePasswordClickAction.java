/*
 * Function0 adapter bound to a ChangePasswordActions receiver: invoke calls the receiver's
 * onSavePasswordClick and returns Unit. The form creates a new adapter each time its body runs,
 * for the save button's click.
 */
package app.changepassword;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

final class SavePasswordClickAction extends FunctionReferenceImpl implements Function0 {
    SavePasswordClickAction(Object obj) {
        super(0, obj, ChangePasswordActions.class, "onSavePasswordClick", "onSavePasswordClick()V", 0);
    }

    @Override
    public Object invoke() {
        onSavePasswordClick2();
        return Unit.INSTANCE;
    }

    public final void onSavePasswordClick2() {
        ((ChangePasswordActions) this.receiver).onSavePasswordClick();
    }
}
