/*
 * Builds OnboardingViewModel for AppModuleKt's factory definition from four scope lookups.
 */
package app.di11;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.onboarding2.OnboardingViewModel;

import app.scan.ui.NavigationHandler;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.promo.options.PromoOptionsProvider;

import app.notifications.NotificationSubscriptionUpdater;

public final class FeedbackViewModelFactory extends Lambda implements Function2 {
    public FeedbackViewModelFactory() {
        super(2);
    }

    /**
     * PromoOptionsProvider is a factory definition built by SyncFactory, so each onboarding view
     * model gets its own. NotificationSubscriptionUpdater, FirebaseAnalyticsLogger and the
     * app.scan.ui NavigationHandler come from whatever definitions the application binds to those
     * classes.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new OnboardingViewModel((NotificationSubscriptionUpdater) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NotificationSubscriptionUpdater.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (PromoOptionsProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PromoOptionsProvider.class), null, null), (NavigationHandler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null));
    }

    /**
     * Erased entry point; casts and delegates.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
