/*
 * Builds a PrivacyViewModel for AppModuleKt from a FirebaseAnalyticsLogger and a
 * ProfileConsentObserver.
 */
package app.di11;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import privacy.PrivacyViewModel;

import app.account.ProfileConsentObserver;

public final class NotificationsViewModelFactory extends Lambda implements Function2 {
    public NotificationsViewModelFactory() {
        super(2);
    }

    /**
     * ProfileConsentObserver comes from a factory definition, so each privacy view model gets a
     * new observer wrapped around the one shared AccountRepository.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PrivacyViewModel((FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (ProfileConsentObserver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProfileConsentObserver.class), null, null));
    }

    /**
     * Erased entry point; casts and forwards.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
