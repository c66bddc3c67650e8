/*
 * Creates ChangeEmailViewModel by resolving seven dependencies from the scope, for AppModuleKt's
 * factory definition of that view model.
 */
package app.di11;

import account.profile.AccountRepository;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import app.changeemail2.ChangeEmailViewModel;

import app.changeemail.NavigationHandler;

import com.action.consumerapp.feature.account.model.ChangeEmailAttempt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import password.rules.PasswordRules;

import app.resources.ResourceProvider;

import app.snackbar.SnackbarController;

public final class ChangeEmailViewModelFactory extends Lambda implements Function2 {
    public ChangeEmailViewModelFactory() {
        super(2);
    }

    /**
     * The ChangeEmailAttempt comes from an unqualified lookup without parameters, so it is
     * whatever the Koin application binds to that class, not a value read from the
     * ParametersHolder. AccountRepository is the shared singleton, PasswordRules is new per call,
     * and NavigationHandler is the app.changeemail one.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ChangeEmailViewModel((AccountRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (ResourceProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (SnackbarController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), null, null), (NavigationHandler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null), (ChangeEmailAttempt) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChangeEmailAttempt.class), null, null), (PasswordRules) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PasswordRules.class), null, null));
    }

    /**
     * Koin invokes this erased signature; it casts and delegates.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
