/*
 * Builds a PreferenceCenterViewModel for AppModuleKt from eight collaborators resolved from the
 * scope. The PreferenceCenterSource among them is itself assembled by ProductRepositoryFactory, so
 * one request here creates two objects from this package's definitions, plus whatever the other
 * lookups return.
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

import app.notifications.preferences.PreferenceCenterSource;
import app.notifications.preferences.PreferenceCenterViewModel;

import app.resources.ResourceProvider;

import app.snackbar.SnackbarController;

import app.notifications.ChannelNotificationChecker;
import app.notifications.NewsletterSubscriptionUpdater;
import app.notifications.NotificationSubscriptionUpdater;
import app.notifications.NotificationSyncWorker;

public final class OrderViewModelFactory extends Lambda implements Function2 {
    public OrderViewModelFactory() {
        super(2);
    }

    /**
     * NotificationSyncWorker is obtained with an ordinary get, like the services around it, so it
     * needs its own definition; ChannelNotificationChecker, NotificationSubscriptionUpdater and
     * NewsletterSubscriptionUpdater are likewise resolved by class alone. The arguments are
     * positional, so reordering them requires the constructor to change the same way.
     */
    public final ViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PreferenceCenterViewModel((PreferenceCenterSource) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PreferenceCenterSource.class), null, null), (NotificationSubscriptionUpdater) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NotificationSubscriptionUpdater.class), null, null), (ChannelNotificationChecker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChannelNotificationChecker.class), null, null), (NotificationSyncWorker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NotificationSyncWorker.class), null, null), (NewsletterSubscriptionUpdater) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NewsletterSubscriptionUpdater.class), null, null), (SnackbarController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), null, null), (ResourceProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null));
    }

    /**
     * Erased Function2 form; casts its arguments and returns the view model as Object.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
