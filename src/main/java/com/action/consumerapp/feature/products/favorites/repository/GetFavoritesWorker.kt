/*
 * Background work that refreshes the local favorites from the backend. It reports success, retry
 * or failure to WorkManager according to the use case's result.
 */
package com.action.consumerapp.feature.products.favorites.repository

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.favorites2.GetRemoteFavoritesUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** Fetches the backend's shopping list into the local favorites; a failed fetch is retried. */
class GetFavoritesWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams), KoinComponent {

    private val getRemoteFavoritesUseCase: GetRemoteFavoritesUseCase by inject()

    override suspend fun doWork(): Result {
        // Absent input means false.
        val force = inputData.getBoolean("forceLatestProductInformation", false)
        // runAttemptCount is 0 on the first run, so a failing refresh runs at most four times
        // before failure.
        return getRemoteFavoritesUseCase.refreshFavorites(force).fold(
            onSuccess = { Result.success() },
            onFailure = { if (runAttemptCount >= 3) Result.failure() else Result.retry() }
        )
    }
}
