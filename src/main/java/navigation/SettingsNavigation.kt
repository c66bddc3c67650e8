package navigation

import android.content.Context
import android.content.Intent
import android.provider.Settings

/** Opens pages of the system settings app for this app. */
object SettingsNavigation {

    /** The notification settings of the app, where the user turns its notifications back on. */
    @JvmStatic
    fun goToNotificationSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
