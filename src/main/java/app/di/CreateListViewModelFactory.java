/*
 * Koin definition function that builds an InitialLocaleSelectorViewModel from the state provider,
 * a RestartHelper and a FirebaseAnalyticsLogger, all resolved from the calling scope.
 */
package app.di;

import app.locale.selector.InitialLocaleSelectorStateProvider;
import app.locale.selector.InitialLocaleSelectorViewModel;
import app.restart.RestartHelper;

import app.analytics.FirebaseAnalyticsLogger;

import kotlin.jvm.functions.Function2;

import Kg.Reflection;
import Kg.Intrinsics;
import Kg.u_2;

import androidx.lifecycle.ViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class CreateListViewModelFactory extends u_2 implements Function2 {
    public CreateListViewModelFactory() {
        super(2);
    }

    /**
     * Lookups run in the order state provider, restart helper, logger. The provider is a factory
     * in AppModule, so each call here also creates a new provider and, through it, a new
     * LocaleListMapper.
     */
    public final ViewModel create(Scope scope, ParametersHolder parameters) {
        Intrinsics.g(scope, "$this$viewModel");
        Intrinsics.g(parameters, "it");
        Object stateProvider = scope.get(Reflection.b(InitialLocaleSelectorStateProvider.class), null, null);
        return new InitialLocaleSelectorViewModel((InitialLocaleSelectorStateProvider) stateProvider, (RestartHelper) scope.get(Reflection.b(RestartHelper.class), null, null), (FirebaseAnalyticsLogger) scope.get(Reflection.b(FirebaseAnalyticsLogger.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
