package localnotifications

import androidx.work.Data
import com.action.consumerapp.R

/**
 * A reminder shown by LocalNotificationManager after some days without the thing it is about.
 * Each has its own periodic work, so scheduling one again replaces only its own.
 */
sealed class LocalNotification(
    val uniqueWorkName: String,
    val delayDays: Long,
    val id: Int,
    val tag: String,
    val title: Int,
    val body: Int,
    val image: Int,
    val deepLink: String,
) {

    /** Reminds of the week's deals when the app was not opened for a week. */
    class NoActivities : LocalNotification(
        uniqueWorkName = "local_notification_no_activities",
        delayDays = 7L,
        id = 1001,
        tag = "no_activities",
        title = R.string.local_notification_no_activities_title,
        body = R.string.local_notification_no_activities_body,
        image = 0,
        deepLink = "deals",
    )

    /** Invites a user without an account to make one. */
    class NoAccount : LocalNotification(
        uniqueWorkName = "local_notification_no_account",
        delayDays = 3L,
        id = 1002,
        tag = "no_account",
        title = R.string.local_notification_no_account_title,
        body = R.string.local_notification_no_account_body,
        image = 0,
        deepLink = "account",
    )

    companion object {
        /** After a login the account reminder is scheduled again, which cancels it. */
        fun Login(localeCode: String): LocalNotification = NoAccount()

        /** After a registration the account reminder is scheduled again, which cancels it. */
        fun Registration(localeCode: String): LocalNotification = NoAccount()
    }
}

/** The input data LocalNotificationManager.doWork reads. */
fun toInputData(localNotification: LocalNotification): Data = Data.Builder()
    .putInt("title", localNotification.title)
    .putInt("body", localNotification.body)
    .putInt("image", localNotification.image)
    .putString("tag", localNotification.tag)
    .putInt("id", localNotification.id)
    .putString("deep_link", localNotification.deepLink)
    .build()
