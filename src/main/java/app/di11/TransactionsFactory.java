/*
 * Builds a DeleteAccountViewModel for AppModuleKt from five values resolved from the scope.
 */
package app.di11;

import account.profile.AccountRepository;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import deleteaccount.DeleteAccountViewModel;

import app.deleteaccount.NavigationHandler;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.resources.ResourceProvider;

import app.snackbar.SnackbarController;

public final class TransactionsFactory extends Lambda implements Function2 {
    public TransactionsFactory() {
        super(2);
    }

    /**
     * AccountRepository is the singleton, so this view model works against the same repository
     * object as the other account screens. The NavigationHandler is the app.deleteaccount one,
     * chosen by import.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DeleteAccountViewModel((AccountRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (ResourceProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (SnackbarController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), null, null), (NavigationHandler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null));
    }

    /**
     * Koin calls this erased form, which casts and returns the view model as Object.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
