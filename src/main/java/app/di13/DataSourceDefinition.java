/*
 * Wraps the scope's ProductSearchRepository in a new AnalyticsAdapter each time invoke runs. The
 * same repository type also feeds FilterOptionsLoader in CacheServiceDefinition. Whether both
 * receive one shared object depends on how the repository itself is defined.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.search3.ProductSearchRepository;

import org.koin.core.scope.Scope;

import app.search7.AnalyticsAdapter;
import org.koin.core.parameter.ParametersHolder;

public final class DataSourceDefinition extends u_2 implements Function2 {
    public DataSourceDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        return new AnalyticsAdapter((ProductSearchRepository) scope.get(O_2.b(ProductSearchRepository.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
