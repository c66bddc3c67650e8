package app.di;

import app.locale.selector.InitialLocaleSelectorStateProvider;
import app.locale.selector.InitialLocaleSelectorViewModel;
import app.restart.RestartHelper;

import analytics.FirebaseAnalyticsLogger;

import Jg.Function2;

import Kg.Reflection;
import Kg.Intrinsics;
import Kg.u_2;

import androidx.lifecycle.T_2;

import fi.ParametersHolder;

import ii.Scope;

/**
 * Creates InitialLocaleSelectorViewModel from the state provider defined in this module, plus
 * RestartHelper and FirebaseAnalyticsLogger supplied elsewhere.
 */
public final class CreateListViewModelFactory extends u_2 implements Function2 {
    public CreateListViewModelFactory() {
        super(2);
    }

    /**
     * The state provider needs LocaleListMapper, which needs LocaleUiModelMapper. Removing either
     * registration stops this view model from being built.
     */
    public final T_2 create(Scope scope, ParametersHolder parameters) {
        Intrinsics.g(scope, "$this$viewModel");
        Intrinsics.g(parameters, "it");
        Object stateProvider = scope.b(Reflection.b(InitialLocaleSelectorStateProvider.class), null, null);
        return new InitialLocaleSelectorViewModel((InitialLocaleSelectorStateProvider) stateProvider, (RestartHelper) scope.b(Reflection.b(RestartHelper.class), null, null), (FirebaseAnalyticsLogger) scope.b(Reflection.b(FirebaseAnalyticsLogger.class), null, null));
    }

    @Override
    public Object o(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
