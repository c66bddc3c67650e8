/*
 * Adapts a QuabeRoInput into a one-argument function: invoke unboxes the Boolean and writes it
 * with setConsent, so a checkbox toggle updates the input's consent directly.
 */
package app.register.screen;

import kotlin.jvm.functions.Function1;

import kotlininternal.FunctionReference;

import quabero.QuabeRoInput;

import kotlin.Unit;

/**
 * Function reference whose receiver must be a QuabeRoInput; each call forwards to
 * onParentalConsentValueChange.
 */
final class ParentalConsentFunction extends FunctionReference implements Function1 {
    ParentalConsentFunction(Object receiver) {
        // The arity, name and signature passed here are reference metadata only; invoke always
        // goes through setParentalConsent.
        super(1, receiver, QuabeRoInput.class, "onParentalConsentValueChange", "onParentalConsentValueChange(Z)V", 0);
    }

    public final void setParentalConsent(boolean consent) {
        ((QuabeRoInput) this.receiver).setConsent(consent);
    }

    @Override
    public Object invoke(Object p0) {
        // A non-Boolean argument fails the cast with ClassCastException, and null fails the
        // unboxing.
        setParentalConsent(((Boolean) p0).booleanValue());
        return Unit.INSTANCE;
    }
}
