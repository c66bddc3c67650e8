/*
 * Binds SearchActions.onRecentSearchClick as a one-argument function: invoke casts its argument to
 * String and calls the method on v cast to SearchActions. Recent-search rows use it for taps.
 */
package app.search5;

import kotlin.jvm.functions.Function1;

import Kg.FunctionReferenceImpl;
import Kg.Intrinsics;

import kotlin.Unit;

final class RecentSearchClickReference extends FunctionReferenceImpl implements Function1 {
    RecentSearchClickReference(Object receiver) {
        super(1, receiver, SearchActions.class, "onRecentSearchClick", "onRecentSearchClick(Ljava/lang/String;)V", 0);
    }

    public final void call(String p0) {
        Intrinsics.g(p0, "p0");
        ((SearchActions) v).onRecentSearchClick(p0);
    }

    @Override
    public Object invoke(Object o) {
        call((String) o);
        return Unit.INSTANCE;
    }
}
