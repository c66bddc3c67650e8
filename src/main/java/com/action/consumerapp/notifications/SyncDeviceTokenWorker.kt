/*
 * Moves notification preferences from the device token last synced to a new one, in the
 * background. The new token comes from the work input or, failing that, from Firebase Messaging,
 * and the old one from TopicStore. The update is sent only when a stored token exists and differs
 * from the new one. Failures are retried with backoff up to a cap. The companion builds the
 * one-time request to enqueue.
 */
package com.action.consumerapp.notifications

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import app.notifications2.NotificationSubscriptionManager
import app.storage.TopicStore
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.tasks.await
import timber.log.Timber
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SyncDeviceTokenWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams), KoinComponent {

    private val repository: NotificationSubscriptionManager by inject()
    private val tokenStore: TopicStore by inject()
    private val firebaseMessaging: FirebaseMessaging by inject()

    override suspend fun doWork(): Result {
        // The "token" input wins. Otherwise await suspends until Firebase returns the current
        // token, and a failed task throws out of doWork.
        val newToken = inputData.getString("token")
            ?: firebaseMessaging.token.await()
        val previousToken = tokenStore.getSyncedDeviceToken()

        // Nothing to update when no token was synced before or it is unchanged
        if (previousToken == null || previousToken == newToken) return Result.success()

        return repository.updatePreferences(
            oldToken = previousToken,
            newToken = newToken
        ).fold(
            onSuccess = {
                Result.success()
            },
            onFailure = { e ->
                Timber.e(e)
                when {
                    // runAttemptCount is zero on the first run, so failed runs 0 through 4 retry
                    // and the sixth run gives up.
                    runAttemptCount >= 5 -> Result.failure()
                    else -> Result.retry()
                }
            }
        )
    }

    companion object {

        /**
         * Retry delays start at one minute and grow exponentially.
         */
        fun buildRequest() = OneTimeWorkRequestBuilder<SyncDeviceTokenWorker>()
            .setBackoffCriteria(
                BackoffPolicy.EXPONENTIAL,
                1L,
                TimeUnit.MINUTES
            )

        /** The same builder under the name the messaging service calls. */
        fun createRequestBuilder() = buildRequest()
    }
}
