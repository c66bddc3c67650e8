/*
 * Returns a fresh FavoriteListShareFormatter whose only dependency, a ResourceProvider, comes from
 * the scope given to invoke.
 */
package app.di13;

import app.resources.ResourceProvider;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.favorites2.FavoriteListShareFormatter;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ClientDefinition extends u_2 implements Function2 {
    public ClientDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // Any failure resolving ResourceProvider propagates out of invoke, and no formatter is
        // created.
        return new FavoriteListShareFormatter((ResourceProvider) scope.get(O_2.b(ResourceProvider.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        // invoke throws ClassCastException if it is handed anything other than a Scope and a
        // ParametersHolder.
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
