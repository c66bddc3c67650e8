/*
 * Builds and posts a reminder notification: show makes sure the OFFERTE channel exists, builds the
 * notification on that channel and posts it under the given tag and id when notifications are
 * enabled. deviceInfo is compared as an API level, so channel work happens only from 26 on.
 */
package display

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.notifications2.NotificationSubscription
import com.action.consumerapp.R
import timber.log.Timber

/**
 * Shows the local reminder notifications on the channel of their kind, creating the channel on
 * first use.
 */
class NotificationDisplayer(private val notificationManager: NotificationManager) {

    /** Creating a channel that exists already only renames it. */
    fun createChannel(context: Context, deviceInfo: Int) {
        // Notification channels exist only from API 26; below it nothing is created and
        // NotificationCompat ignores the channel id.
        if (deviceInfo < 26) return
        val channelId = NotificationSubscription.Type.OFFERTE.channelId
        notificationManager.createNotificationChannel(
            NotificationChannel(
                channelId,
                context.getString(R.string.local_notification_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
        )
    }

    fun show(
        title: String,
        body: String,
        largeIcon: Int,
        context: Context,
        deviceInfo: Int,
        tag: String,
        id: Int,
        pendingIntent: PendingIntent,
    ) {
        // The channel is created only when missing, so the first notification on a device creates
        // it and later ones skip the call.
        if (deviceInfo >= 26 &&
            notificationManager.getNotificationChannel(NotificationSubscription.Type.OFFERTE.channelId) == null
        ) {
            createChannel(context, deviceInfo)
        }
        // Every notification goes on the OFFERTE channel; BigTextStyle shows the whole body when
        // expanded and auto-cancel removes it once tapped.
        val builder = NotificationCompat.Builder(context, NotificationSubscription.Type.OFFERTE.channelId)
            .setSmallIcon(R.drawable.logo)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
        // 0 means the reminder has no picture.
        if (largeIcon != 0) {
            builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, largeIcon))
        }
        val manager = NotificationManagerCompat.from(context)
        // Without the permission (Android 13 and up) the notification is dropped.
        if (manager.areNotificationsEnabled()) {
            try {
                // A second call with the same tag and id replaces the shown notification instead
                // of adding one.
                manager.notify(tag, id, builder.build())
            } catch (e: SecurityException) {
                // A SecurityException is only logged; show returns normally and nothing is posted.
                Timber.e(e)
            }
        }
    }
}
