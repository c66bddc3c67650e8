/*
 * Assembles MyActionViewModel from twelve collaborators resolved from the Koin scope; AppModuleKt
 * registers it as the factory creator for that view model. The typed invoke does the lookups in
 * constructor order, and the untyped invoke that Koin calls casts its arguments and forwards them.
 */
package app.di11;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import app.analytics.FacebookEventLogger;

import app.gateway.GraphqlClient;

import app.home2.MenuBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import menu.MenuItemsBuilder;

import jallelio.myaction.MyActionViewModel;

import feature.account.ui.NavigationHandler;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.resources.ResourceProvider;

import app.session.LoggedInState;

import app.snackbar.SnackbarController;

import app.store.StoreStateHolder;

import survey.SurveyController;

import app.account.ProfileConsentObserver;

public final class CartViewModelFactory extends Lambda implements Function2 {
    public CartViewModelFactory() {
        super(2);
    }

    /**
     * NavigationHandler here is the one in feature.account.ui. Several same-named types exist in
     * other packages, and the import alone decides which class is looked up.
     * ProfileConsentObserver, MenuItemsBuilder and MenuBuilder are factory definitions, so each
     * new view model gets fresh ones, with MenuBuilder carrying the version values given to
     * createModule.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MyActionViewModel((LoggedInState) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null), (GraphqlClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), null, null), (ProfileConsentObserver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProfileConsentObserver.class), null, null), (MenuItemsBuilder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MenuItemsBuilder.class), null, null), (StoreStateHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(StoreStateHolder.class), null, null), (MenuBuilder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MenuBuilder.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (FacebookEventLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FacebookEventLogger.class), null, null), (SurveyController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SurveyController.class), null, null), (SnackbarController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), null, null), (ResourceProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (NavigationHandler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null));
    }

    /**
     * Erased Function2 form; the typed ViewModel result is returned as Object, and wrong argument
     * types fail in the casts.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
