package app.di13;

import app.resources.ResourceProvider;

import Jg.p_2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.favorites2.FavoriteListShareFormatter;

import ii.a_2;

/**
 * Produces a FavoriteListShareFormatter whose only dependency is ResourceProvider.
 */
public final class ClientDefinition extends u_2 implements p_2 {
    public ClientDefinition() {
        super(2);
    }

    public final Object createInstance(a_2 scope, fi.a_2 parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // A null from scope passes the cast unchanged.
        return new FavoriteListShareFormatter((ResourceProvider) scope.b(O_2.b(ResourceProvider.class), null, null));
    }

    @Override // Jg.p_2
    public Object o(Object obj, Object obj2) {
        return createInstance((a_2) obj, (fi.a_2) obj2);
    }
}
