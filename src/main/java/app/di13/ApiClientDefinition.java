package app.di13;

import app.resources.ResourceProvider;

import app.search.filter.PriceRangeMapper;

import Jg.p_2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import ii.a_2;

/**
 * Produces the PriceRangeMapper that ImageLoaderDefinition looks up. It needs only
 * ResourceProvider.
 */
public final class ApiClientDefinition extends u_2 implements p_2 {
    public ApiClientDefinition() {
        super(2);
    }

    public final Object createInstance(a_2 scope, fi.a_2 parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        return new PriceRangeMapper((ResourceProvider) scope.b(O_2.b(ResourceProvider.class), null, null));
    }

    @Override // Jg.p_2
    public Object o(Object obj, Object obj2) {
        return createInstance((a_2) obj, (fi.a_2) obj2);
    }
}
