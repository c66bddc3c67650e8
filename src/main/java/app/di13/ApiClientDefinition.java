/*
 * Builds a new PriceRangeMapper from the scope's ResourceProvider each time invoke is called.
 * SearchFilterMapper, built in ImageLoaderDefinition, takes a PriceRangeMapper as its second
 * argument.
 */
package app.di13;

import app.resources.ResourceProvider;

import app.search.filter.PriceRangeMapper;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ApiClientDefinition extends u_2 implements Function2 {
    public ApiClientDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // With a null qualifier, Koin matches ResourceProvider by type alone and throws if no
        // definition exists.
        return new PriceRangeMapper((ResourceProvider) scope.get(O_2.b(ResourceProvider.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
