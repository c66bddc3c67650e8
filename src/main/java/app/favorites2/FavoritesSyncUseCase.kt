/*
 * Syncs favorites for a logged-in user. If local favorites exist, it only refreshes the mutator.
 * Otherwise it enqueues a one-time GetFavoritesWorker, passing the force flag as input data and,
 * when the flag is true, as an extra tag.
 */
package app.favorites2

import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.db.LocalFavoritesRepository
import app.session.LoggedInState
import com.action.consumerapp.feature.products.favorites.repository.GetFavoritesWorker

class FavoritesSyncUseCase(
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val loggedInState: LoggedInState,
    private val favoritesMutator: FavoritesMutator,
    private val workManager: WorkManager,
) {

    /** The sync under the name the favorites screen calls it by. */
    suspend fun updateFavorites(forceLatestProductInformation: Boolean) = syncFavorites(forceLatestProductInformation)

    suspend fun syncFavorites(forceLatestProductInformation: Boolean) {
        // A logged-out user gets neither a refresh nor a work request.
        if (!loggedInState.isLoggedIn()) return

        // A non-empty local list stops here, so no worker is scheduled.
        if (localFavoritesRepository.getFavorites().isNotEmpty()) {
            favoritesMutator.refresh()
            return
        }

        val getFavoritesWorker = OneTimeWorkRequestBuilder<GetFavoritesWorker>()
            .addTag("GetShoppingListWorker")
        val data = Data.Builder()
            .putBoolean(
                "forceLatestProductInformation",
                forceLatestProductInformation
            )
            .build()

        with(getFavoritesWorker) {
            setInputData(data)
            // Only forced runs carry both tags.
            if (forceLatestProductInformation) addTag("forceLatestProductInformation")
        }

        // Plain enqueue is not unique work, so repeated calls can queue several workers.
        workManager.enqueue(getFavoritesWorker.build())
    }
}
