package app.di11;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import app.account.password.ChangePasswordViewModel;

import changepasswordnavigation.NavigationHandler;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import password.rules.PasswordRules;
import password.rules.PasswordValidator;

import app.resources.ResourceProvider;

import app.snackbar.SnackbarController;

import app.account.ChangePasswordUseCase;

/**
 * Koin creator for ChangePasswordViewModel. The arity of 2 matches Function2: it receives the
 * requesting Scope and the call parameters.
 */
public final class AccountDetailsFactory extends Lambda implements Function2 {
    public AccountDetailsFactory() {
        super(2);
    }

    /**
     * All seven constructor arguments are resolved by type alone from the scope. The parameters
     * holder is checked for null but never read, so values passed with parametersOf do not reach
     * the view model. If any dependency has no definition, the whole creation fails.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ChangePasswordViewModel((ChangePasswordUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChangePasswordUseCase.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (ResourceProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (SnackbarController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), null, null), (NavigationHandler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (PasswordRules) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PasswordRules.class), null, null), (PasswordValidator) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PasswordValidator.class), null, null));
    }

    /**
     * Untyped entry point that Koin calls. Passing anything other than a Scope and a
     * ParametersHolder fails the cast.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
