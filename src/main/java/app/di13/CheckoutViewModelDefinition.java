/*
 * Supplies a PribevikViewModel to Koin. invoke casts its arguments and delegates to
 * createViewModel, which returns the result typed as the ViewModel base class. Its
 * GetPribevikUseCase is the type that NotificationServiceDefinition constructs from a
 * PribevikLocalIdProvider and a PribevikPageMapper.
 */
package app.di13;

import app.pelrotia.PribevikViewModel;

import app.pribevik.domain.GetPribevikUseCase;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.favorites2.FavoritesFlowProvider;

import app.featureflags.FeatureFlagOverrideProvider;

import androidx.lifecycle.ViewModel;

import org.koin.core.scope.Scope;

import app.analytics2.ProductEventLogger;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a PribevikViewModel, not PribevikViewModel2, from four scope lookups.
 */
public final class CheckoutViewModelDefinition extends u_2 implements Function2 {
    public CheckoutViewModelDefinition() {
        super(2);
    }

    public final ViewModel createViewModel(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$viewModel");
        t_2.g(parametersHolder, "it");
        // Argument order must match the PribevikViewModel constructor. The parameters holder is
        // not read when building the result, and each lookup passes null parameters onward.
        return new PribevikViewModel((GetPribevikUseCase) scope.get(O_2.b(GetPribevikUseCase.class), null, null), (FavoritesFlowProvider) scope.get(O_2.b(FavoritesFlowProvider.class), null, null), (ProductEventLogger) scope.get(O_2.b(ProductEventLogger.class), null, null), (FeatureFlagOverrideProvider) scope.get(O_2.b(FeatureFlagOverrideProvider.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createViewModel((Scope) obj, (ParametersHolder) obj2);
    }
}
