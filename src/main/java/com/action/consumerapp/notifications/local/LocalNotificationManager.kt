/*
 * A WorkManager coroutine worker that shows a local reminder notification, together with companion
 * functions that schedule or cancel those reminders as unique periodic work. install localizes the
 * context used to create the notification channel and then schedules both reminder kinds, while
 * schedule re-runs the logic for one reminder. enqueueNotification picks a period in minutes or
 * days, picks an existing-work policy, and then enqueues or cancels under the reminder's
 * uniqueWorkName. When the work fires, doWork reads the reminder's input data, loads
 * subscriptions, and shows the notification only if the user's setting allows it, with a tap
 * intent that opens a locale-prefixed deep link.
 */
package com.action.consumerapp.notifications.local

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import app.notifications.NotificationConfig
import org.koin.core.context.GlobalContext
import java.util.Locale
import androidx.core.net.toUri
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import display.FallbackFiltersAdapter
import display.NotificationDisplayer
import app.environment.Environment
import app.featureflags.FeatureFlagOverrideProvider
import app.featureflags.RemoteFeatureFlag
import app.localeconfig.LocaleRepository
import localnotifications.LocalNotification
import localnotifications.toInputData
import app.notifications.NotificationSyncWorker
import app.session.LoggedInState
import app.notifications2.NotificationSubscription
import app.notifications2.NotificationSubscriptionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.concurrent.TimeUnit

class LocalNotificationManager(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams), KoinComponent {
    /**
     * Koin inject returns a Lazy, so each dependency is resolved from the global Koin context on
     * first access, which happens inside doWork rather than when WorkManager constructs the
     * worker.
     */
    private val notificationDisplayerLazy = inject<NotificationDisplayer>()
    private val settingsLazy = inject<NotificationSyncWorker>()
    private val deviceInfoLazy = inject<FallbackFiltersAdapter>()
    private val repositoryLazy = inject<NotificationSubscriptionManager>()
    private val localeProviderLazy = inject<LocaleRepository>()
    private val urlProviderLazy = inject<Environment>()

    private val notificationDisplayer: NotificationDisplayer by notificationDisplayerLazy
    private val settings: NotificationSyncWorker by settingsLazy
    private val deviceInfo: FallbackFiltersAdapter by deviceInfoLazy
    private val repository: NotificationSubscriptionManager by repositoryLazy
    private val localeProvider: LocaleRepository by localeProviderLazy
    private val urlProvider: Environment by urlProviderLazy

    private fun buildPendingIntent(id: Int, deepLink: String): PendingIntent {
        // The URL is the base URL, the lowercased language tag and the deep link joined directly,
        // so language tag "nl-NL" with deep link "offers" gives base + "nl-nl/offers"; no
        // separator is added after the base URL.
        val intent = Intent(
            Intent.ACTION_VIEW,
            (urlProvider.getBaseUrl() + localeProvider.currentLocale.locale.toLanguageTag().lowercase()
                    + "/$deepLink").toUri()
        )

        // The parent stack lets Back lead into the app, and using the notification id as request
        // code keeps one PendingIntent per reminder, whose extras FLAG_UPDATE_CURRENT replaces;
        // newer Android versions require the mutability flag.
        val pendingIntent = TaskStackBuilder.create(applicationContext).run {
            addNextIntentWithParentStack(intent)
            getPendingIntent(
                id,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }

        return pendingIntent
    }

    override suspend fun doWork(): Result {
        val titleRes: Int
        val bodyRes: Int
        val imageRes: Int
        val tag: String
        val id: Int
        val deepLink: String

        try {
            // Missing integer keys default to 0, while a missing tag or deep link ends the run as
            // a failure before anything is shown.
            titleRes = inputData.getInt("title", 0)
            bodyRes = inputData.getInt("body", 0)
            imageRes = inputData.getInt("image", 0)
            tag = inputData.getString("tag") ?: return Result.failure()
            id = inputData.getInt("id", 0)
            deepLink = inputData.getString("deep_link") ?: return Result.failure()
            // Subscriptions are loaded before the enabled check below so that isEnabled sees
            // current data; any exception here also fails the run.
            repository.loadSubscriptions()
        } catch (e: Exception) {
            e.printStackTrace()
            return Result.failure()
        }

        // getString throws for a resource id that does not exist, and those errors are caught here
        // and reported as failure rather than crashing the worker.
        try {
            // Only shown while the user keeps this subscription type enabled
            if (settings.isEnabled(NotificationSubscription.Type.OFFERTE) == true) {
                notificationDisplayer.show(
                    title = applicationContext.getString(titleRes),
                    body = applicationContext.getString(bodyRes),
                    largeIcon = imageRes,
                    context = applicationContext,
                    deviceInfo = deviceInfo.current(),
                    tag = tag,
                    id = id,
                    pendingIntent = buildPendingIntent(id, deepLink)
                )
            }
            // Success is returned whether or not the notification was shown, so a disabled setting
            // does not count as an error.
            return Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            return Result.failure()
        }
    }

    companion object {
        /**
         * Names the reminder channel in the language of the config and schedules both reminders;
         * each one is enqueued or cancelled as its feature flag and the login state say.
         */
        fun install(
            workManager: WorkManager,
            override: FeatureFlagOverrideProvider,
            loggedInState: LoggedInState,
            notificationConfig: NotificationConfig,
        ) {
            // The companion has no injected fields, so it reads the Context and other dependencies
            // straight from the global Koin container.
            val koin = GlobalContext.get()
            val appContext = koin.get<Context>()
            // A Localized config builds a context whose configuration uses the configured
            // language, so channel resources resolve in that language; Default keeps the app's own
            // configuration.
            val context = when (notificationConfig) {
                is NotificationConfig.Default -> appContext
                is NotificationConfig.Localized -> appContext.createConfigurationContext(
                    Configuration(appContext.resources.configuration).apply {
                        setLocale(Locale.forLanguageTag(notificationConfig.languageTag))
                    }
                )
            }
            // The channel is created before any work is enqueued, so it already exists when a
            // reminder is shown.
            koin.get<NotificationDisplayer>().createChannel(context, koin.get<FallbackFiltersAdapter>().current())
            enqueueNotification(workManager, override, loggedInState, LocalNotification.NoActivities())
            enqueueNotification(workManager, override, loggedInState, LocalNotification.NoAccount())
        }

        /** Schedules one reminder again, with the feature flags and login state from Koin. */
        fun schedule(workManager: WorkManager, localNotification: LocalNotification) {
            val koin = GlobalContext.get()
            enqueueNotification(
                workManager,
                koin.get<FeatureFlagOverrideProvider>(),
                koin.get<LoggedInState>(),
                localNotification
            )
        }

        /**
         * With the short-interval flag overridden, both the period and the first delay are 15
         * minutes, WorkManager's minimum periodic interval; otherwise delayDays is used in days,
         * so a value of 3 first fires after three days and then every three days.
         */
        private fun scheduleWork(
            featureFlagChecker: FeatureFlagOverrideProvider,
            featureFlag: RemoteFeatureFlag,
            delay: Long,
            shortDelay: Long = 15L
        ) = if (featureFlagChecker.isOverridden(featureFlag)) {
            PeriodicWorkRequest.Builder(
                LocalNotificationManager::class.java,
                shortDelay,
                TimeUnit.MINUTES
            ).setInitialDelay(shortDelay, TimeUnit.MINUTES)
        } else {
            PeriodicWorkRequest.Builder(LocalNotificationManager::class.java, delay, TimeUnit.DAYS)
                .setInitialDelay(delay, TimeUnit.DAYS)
        }

        fun cancelWork(
            workManager: WorkManager,
            localNotification: LocalNotification
        ) {
            // Cancelling by unique name removes the scheduled periodic work for that reminder
            // kind, if there is any.
            workManager.cancelUniqueWork(localNotification.uniqueWorkName)
        }

        fun enqueueNotification(
            workManager: WorkManager,
            featureFlagChecker: FeatureFlagOverrideProvider,
            loggedInState: LoggedInState,
            localNotification: LocalNotification
        ) {
            // The work runs on a new Default-dispatcher scope, so callers return before the
            // request is enqueued or cancelled and get no signal when it finishes.
            CoroutineScope(Dispatchers.Default).launch {
                val scheduleWork: PeriodicWorkRequest.Builder =
                    scheduleWork(
                        featureFlagChecker = featureFlagChecker,
                        featureFlag = RemoteFeatureFlag.LOCAL_NOTIFICATIONS_SHORT_INTERVAL,
                        delay = localNotification.delayDays,
                    ).setInputData(toInputData(localNotification))

                // NoActivities always replaces existing work, which restarts its delay on each
                // call; NoAccount keeps an existing schedule unless the short interval is on, so
                // repeated install calls do not keep pushing its first run back.
                val existingWorkPolicy = when (localNotification) {
                    is LocalNotification.NoActivities -> ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE
                    is LocalNotification.NoAccount -> if (featureFlagChecker.isOverridden(
                            RemoteFeatureFlag.LOCAL_NOTIFICATIONS_SHORT_INTERVAL
                        )
                    ) {
                        ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE
                    } else {
                        ExistingPeriodicWorkPolicy.KEEP
                    }
                }

                // The account reminder is only relevant while nobody is logged in
                val shouldEnqueue = when (localNotification) {
                    is LocalNotification.NoActivities -> featureFlagChecker.isOverridden(
                        RemoteFeatureFlag.LOCAL_NOTIFICATION_NO_ACTIVITIES
                    )

                    is LocalNotification.NoAccount -> featureFlagChecker.isOverridden(
                        RemoteFeatureFlag.LOCAL_NOTIFICATION_NO_MY_ACTION_ACCOUNT
                    ) && !loggedInState.isLoggedIn()
                }

                // When the reminder should not run, any previously scheduled work under its name
                // is cancelled, so turning a flag off or logging in stops it on the next call.
                if (shouldEnqueue) {
                    workManager.enqueueUniquePeriodicWork(
                        localNotification.uniqueWorkName,
                        existingWorkPolicy,
                        scheduleWork.build()
                    )
                } else {
                    cancelWork(workManager, localNotification)
                }
            }
        }
    }
}
