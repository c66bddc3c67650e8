/*
 * Adapts LoginActions.onLoginClick into a no-argument Function0 bound to one receiver, so the
 * register top bar's login button can call it and get Unit back.
 */
package app.register.screen;

import kotlin.jvm.functions.Function0;

import Kg.FunctionReferenceImpl;

import kotlin.Unit;

final class OnLoginClick extends FunctionReferenceImpl implements Function0 {
    OnLoginClick(Object receiver) {
        super(0, receiver, LoginActions.class, "onLoginClick", "onLoginClick()V", 0);
    }

    public final void onClick() {
        ((LoginActions) this.receiver).onLoginClick();
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
