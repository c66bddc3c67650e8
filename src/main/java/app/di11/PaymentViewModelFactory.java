/*
 * Creates a PreferencesViewModel for AppModuleKt from six values looked up in the scope.
 */
package app.di11;

import account.profile.AccountRepository;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import app.consent2.ConsentManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import consent.PreferencesViewModel;

import app.resources.ResourceProvider;

import app.session.LoggedInState;

import app.snackbar.SnackbarController;

public final class PaymentViewModelFactory extends Lambda implements Function2 {
    public PaymentViewModelFactory() {
        super(2);
    }

    /**
     * AccountRepository is the singleton shared across view models; the other five are resolved by
     * class with no qualifier. ConsentManager is also what RemoteStoreFactory gives
     * ProfileConsentObserver, so whether both see one instance depends on how ConsentManager is
     * defined.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PreferencesViewModel((AccountRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (LoggedInState) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null), (ResourceProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (SnackbarController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (ConsentManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ConsentManager.class), null, null));
    }

    /**
     * Koin invokes this erased signature; it casts and delegates.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
