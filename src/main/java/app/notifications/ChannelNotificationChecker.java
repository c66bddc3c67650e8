/*
 * Works out whether notifications posted on one channel can reach the user, giving true, false, or
 * null when the channel cannot be found. The API level comes from the constructor, so the branch
 * taken depends on the value passed in, not on the device the code runs on. From level 26 it looks
 * the channel up through NotificationManager and combines the app-wide switch with the channel's
 * importance, and from level 28 it also checks the channel's group. Below 26 only
 * NotificationManagerCompat's app-wide setting is consulted.
 */
package app.notifications;

import Kg.Intrinsics;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

import androidx.core.app.NotificationManagerCompat;

public final class ChannelNotificationChecker {
    /**
     * Compared against 26 and 28 to choose which checks apply.
     */
    private final int apiLevel;

    private final NotificationManagerCompat notificationManagerCompat;

    private final NotificationManager notificationManager;

    public ChannelNotificationChecker(int apiLevel, NotificationManagerCompat notificationManagerCompat, NotificationManager notificationManager) {
        Intrinsics.g(notificationManagerCompat, "notificationManagerCompat");
        Intrinsics.g(notificationManager, "notificationManager");
        this.apiLevel = apiLevel;
        this.notificationManagerCompat = notificationManagerCompat;
        this.notificationManager = notificationManager;
    }

    /**
     * Callers must handle three outcomes. For example, at level 27 with app notifications on and
     * channel importance 0, the result is false.
     */
    public final Boolean areNotificationsEnabledForChannel(String str) {
        Intrinsics.g(str, "channelId");
        Boolean enabled;
        boolean z2 = false;
        if (this.apiLevel >= 26) {
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel(str);
            if (notificationChannel == null) {
                pi.a_2.a.w("Notification channel was null for channel id: " + str);
                // Null marks an unknown channel id, which is kept apart from a channel that exists
                // but is switched off.
                return null;
            } else {
                if (this.apiLevel >= 28) {
                    // The group is looked up by the channel's own group id, and a null result
                    // counts as not blocked in the test below.
                    NotificationChannelGroup notificationChannelGroup = notificationManager.getNotificationChannelGroup(notificationChannel.getGroup());
                    // Importance 0 is NotificationManager.IMPORTANCE_NONE, so a channel the user
                    // has silenced gives false even while the app-wide switch is on.
                    if (notificationManager.areNotificationsEnabled() && notificationChannel.getImportance() != 0 && (notificationChannelGroup == null || !notificationChannelGroup.isBlocked())) {
                        z2 = true;
                    }
                    enabled = Boolean.valueOf(z2);
                } else {
                    if (notificationManager.areNotificationsEnabled() && notificationChannel.getImportance() != 0) {
                        z2 = true;
                    }
                    enabled = Boolean.valueOf(z2);
                }
                return enabled;
            }
        } else {
            // Below level 26 the channel id plays no part, and the app-wide setting is the whole
            // answer.
            return Boolean.valueOf(this.notificationManagerCompat.areNotificationsEnabled());
        }
    }

}
