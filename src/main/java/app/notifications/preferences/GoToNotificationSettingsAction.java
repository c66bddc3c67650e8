/*
 * Wraps SettingsNavigation.goToNotificationSettings as a no-argument Function0 that the
 * disabled-notifications dialog can take as a callback.
 */
package app.notifications.preferences;

import Kg.q_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.SettingsNavigation;

final class GoToNotificationSettingsAction extends q_2 implements Function0 {
    GoToNotificationSettingsAction(Object context) {
        super(0, context, SettingsNavigation.class, "goToNotificationSettings", "goToNotificationSettings(Landroid/content/Context;)V", 1);
    }

    public final void invokeGoToNotificationSettings() {
        // v is cast to Context only when the callback runs, so a value of another type fails here
        // and not at construction.
        SettingsNavigation.goToNotificationSettings((Context) this.v);
    }

    @Override
    public Object invoke() {
        invokeGoToNotificationSettings();
        return Unit.INSTANCE;
    }
}
