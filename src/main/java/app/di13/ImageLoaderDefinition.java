/*
 * Assembles a SearchFilterMapper from a ResourceProvider, a PriceRangeMapper and a
 * LocaleConfigFeatureChecker looked up in the scope handed to invoke. PriceRangeMapper is the type
 * ApiClientDefinition constructs from a ResourceProvider. FilterOptionsLoader in
 * CacheServiceDefinition takes this mapper as its second argument.
 */
package app.di13;

import app.resources.ResourceProvider;

import app.localeconfig.LocaleConfigFeatureChecker;

import app.search.filter.SearchFilterMapper;

import app.search.filter.PriceRangeMapper;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ImageLoaderDefinition extends u_2 implements Function2 {
    public ImageLoaderDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // The PriceRangeMapper lookup runs second, so a missing ResourceProvider fails before it
        // is attempted.
        return new SearchFilterMapper((ResourceProvider) scope.get(O_2.b(ResourceProvider.class), null, null), (PriceRangeMapper) scope.get(O_2.b(PriceRangeMapper.class), null, null), (LocaleConfigFeatureChecker) scope.get(O_2.b(LocaleConfigFeatureChecker.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
