package app.di13;

import Jg.p_2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.search3.ProductSearchRepository;

import ii.a_2;

import app.search7.ProductSearchInteractor;

/**
 * Plain factory, labelled "$this$factory" rather than "$this$viewModel". It produces a
 * ProductSearchInteractor over ProductSearchRepository.
 */
public final class DataSourceDefinition extends u_2 implements p_2 {
    public DataSourceDefinition() {
        super(2);
    }

    public final Object createInstance(a_2 scope, fi.a_2 parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        return new ProductSearchInteractor((ProductSearchRepository) scope.b(O_2.b(ProductSearchRepository.class), null, null));
    }

    @Override // Jg.p_2
    public Object o(Object obj, Object obj2) {
        // Casts throw on other argument types.
        return createInstance((a_2) obj, (fi.a_2) obj2);
    }
}
