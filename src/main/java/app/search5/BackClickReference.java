/*
 * Wraps SearchActions.onBackClick as a zero-argument function for the search bar's back action:
 * invoke casts v to SearchActions, calls onBackClick and returns Unit.
 */
package app.search5;

import kotlin.jvm.functions.Function0;

import Kg.FunctionReferenceImpl;

import kotlin.Unit;

final class BackClickReference extends FunctionReferenceImpl implements Function0 {
    BackClickReference(Object receiver) {
        super(0, receiver, SearchActions.class, "onBackClick", "onBackClick()V", 0);
    }

    public final void call() {
        ((SearchActions) v).onBackClick();
    }

    @Override
    public Object invoke() {
        call();
        return Unit.INSTANCE;
    }
}
