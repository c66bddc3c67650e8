/*
 * Assembles a FilterOptionsLoader from a ProductSearchRepository and a SearchFilterMapper, both
 * resolved from the scope passed to invoke. FilterAndSortViewModel, built in
 * FeedbackViewModelDefinition, takes this loader as its first argument, so that chain reaches down
 * to the PriceRangeMapper inside SearchFilterMapper.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.search3.ProductSearchRepository;

import app.search.filter.SearchFilterMapper;

import app.search.FilterOptionsLoader;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CacheServiceDefinition extends u_2 implements Function2 {
    public CacheServiceDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // The repository is resolved before the mapper, so a failing first lookup skips the
        // second.
        return new FilterOptionsLoader((ProductSearchRepository) scope.get(O_2.b(ProductSearchRepository.class), null, null), (SearchFilterMapper) scope.get(O_2.b(SearchFilterMapper.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
