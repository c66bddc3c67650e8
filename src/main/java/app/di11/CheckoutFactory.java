/*
 * Produces EditProfileViewModel for AppModuleKt's factory definition by resolving seven
 * collaborators from the scope.
 */
package app.di11;

import account.profile.AccountRepository;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import app.profile3.EditProfileViewModel;

import navigation.NavigationHandler;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import password.rules.PasswordRules;

import app.resources.ResourceProvider;

import app.snackbar.SnackbarController;

import app.account.ProfileConsentObserver;

public final class CheckoutFactory extends Lambda implements Function2 {
    public CheckoutFactory() {
        super(2);
    }

    /**
     * The first argument is a ProfileConsentObserver, itself a factory product holding the shared
     * AccountRepository, and the second is that same repository resolved directly, so both work on
     * one repository instance. NavigationHandler resolves from the navigation package.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new EditProfileViewModel((ProfileConsentObserver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProfileConsentObserver.class), null, null), (AccountRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (ResourceProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (SnackbarController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), null, null), (PasswordRules) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PasswordRules.class), null, null), (NavigationHandler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null));
    }

    /**
     * Erased entry point called by Koin; casts and forwards.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
