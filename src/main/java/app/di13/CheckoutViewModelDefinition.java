package app.di13;

import app.pelrotia.PribevikViewModel;

import app.pribevik.domain.GetPribevikUseCase;

import Jg.p_2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.favorites2.FavoritesFlowProvider;

import app.featureflags.FeatureFlagOverrideProvider;

import androidx.lifecycle.ViewModel;

import ii.a_2;

import app.analytics2.ProductEventLogger;

/**
 * Builds a PribevikViewModel, not PribevikViewModel2, from four scope lookups.
 */
public final class CheckoutViewModelDefinition extends u_2 implements p_2 {
    public CheckoutViewModelDefinition() {
        super(2);
    }

    public final ViewModel createViewModel(a_2 scope, fi.a_2 parametersHolder) {
        t_2.g(scope, "$this$viewModel");
        t_2.g(parametersHolder, "it");
        // Each lookup keys only on the class, with the other two arguments null. A null result
        // still passes the cast.
        return new PribevikViewModel((GetPribevikUseCase) scope.b(O_2.b(GetPribevikUseCase.class), null, null), (FavoritesFlowProvider) scope.b(O_2.b(FavoritesFlowProvider.class), null, null), (ProductEventLogger) scope.b(O_2.b(ProductEventLogger.class), null, null), (FeatureFlagOverrideProvider) scope.b(O_2.b(FeatureFlagOverrideProvider.class), null, null));
    }

    @Override // Jg.p_2
    public Object o(Object obj, Object obj2) {
        // Other argument types fail here with ClassCastException.
        return createViewModel((a_2) obj, (fi.a_2) obj2);
    }
}
