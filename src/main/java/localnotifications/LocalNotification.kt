package localnotifications

import androidx.work.Data
import app.localeconfig.LocaleRepository
import app.promo.ActionLocale
import app.promo.LocalizedAction
import com.action.consumerapp.R
import org.koin.core.context.GlobalContext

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
        deepLink = currentAction().pribevikPath,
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
        deepLink = currentAction().accountPath,
    )

    companion object {
        /** After a login the account reminder is scheduled again, which cancels it. */
        fun Login(localeCode: String): LocalNotification = NoAccount()

        /** After a registration the account reminder is scheduled again, which cancels it. */
        fun Registration(localeCode: String): LocalNotification = NoAccount()
    }
}

/**
 * The week deals and account paths of the chosen country, which the deeplink handlers know (those of
 * another country of the same language where it has none of its own).
 */
private fun currentAction(): LocalizedAction {
    val locale = GlobalContext.get().get<LocaleRepository>().currentLocale()
    val actions = ActionLocale.values()
    return (actions.firstOrNull { it.name == locale.name } ?: actions.first { it.name.take(2) == locale.name.take(2) }).action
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
