/*
 * Koin factory that returns a new FacetParser on every invocation, without looking anything up in
 * the Scope; the untyped invoke only casts and delegates.
 */
package app.di13;

import kotlin.jvm.functions.Function2;
import Kg.t_2;
import Kg.u_2;
import app.search.filter.FacetParser;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EmptyStoreFactory extends u_2 implements Function2 {
     public EmptyStoreFactory() {
        super(2);
    }

    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        t_2.g($this$factory, "$this$factory");
        t_2.g(it, "it");
        return new FacetParser();
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
