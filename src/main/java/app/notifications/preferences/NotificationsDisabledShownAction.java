/*
 * Wraps PreferenceCenterViewModel.onNotificationsDisabledShown as a no-argument Function0 that is
 * passed to the disabled-notifications dialog.
 */
package app.notifications.preferences;

import Kg.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class NotificationsDisabledShownAction extends q_2 implements Function0 {
    NotificationsDisabledShownAction(Object preferenceCenterViewModel) {
        super(0, preferenceCenterViewModel, PreferenceCenterViewModel.class, "onNotificationsDisabledShown", "onNotificationsDisabledShown()V", 0);
    }

    public final void invokeNotificationsDisabledShown() {
        ((PreferenceCenterViewModel) this.v).onNotificationsDisabledShown();
    }

    @Override
    public Object invoke() {
        invokeNotificationsDisabledShown();
        return Unit.INSTANCE;
    }
}
