package app.search5;

import kotlin.jvm.functions.Function0;

import Kg.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Bound to the receiver given to the constructor; invoking it runs
 * SearchActions.onGardaBexClick.
 */
final class ScannerClickReference extends FunctionReferenceImpl implements Function0 {
    ScannerClickReference(Object receiver) {
        super(0, receiver, SearchActions.class, "onGardaBexClick", "onGardaBexClick()V", 0);
    }

    public final void call() {
        ((SearchActions) v).onGardaBexClick();
    }

    @Override
    public Object invoke() {
        call();
        return Unit.INSTANCE;
    }
}
