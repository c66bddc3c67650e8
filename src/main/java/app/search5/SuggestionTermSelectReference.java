/*
 * Binds SearchActions.onSuggestionClick as a one-argument String function called on v cast to
 * SearchActions. The results branch uses it for the suggestion rows shown above the products.
 */
package app.search5;

import kotlin.jvm.functions.Function1;

import Kg.FunctionReferenceImpl;
import Kg.Intrinsics;

import kotlin.Unit;

final class SuggestionTermSelectReference extends FunctionReferenceImpl implements Function1 {
    SuggestionTermSelectReference(Object receiver) {
        super(1, receiver, SearchActions.class, "onSuggestionClick", "onSuggestionClick(Ljava/lang/String;)V", 0);
    }

    public final void call(String p0) {
        Intrinsics.g(p0, "p0");
        ((SearchActions) v).onSuggestionClick(p0);
    }

    @Override
    public Object invoke(Object o) {
        call((String) o);
        return Unit.INSTANCE;
    }
}
