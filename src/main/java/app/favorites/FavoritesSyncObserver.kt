/*
 * When an observed lifecycle starts, this launches a coroutine that first awaits
 * clearIsSyncingUseCase.syncFavorites() and then
 * updateFavoritesViaBackendUseCase.syncFavorites(false). Only CallFailedException from the second
 * call is swallowed.
 */
package app.favorites

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope
import app.favorites2.FavoritesRefresher
import app.favorites2.FavoritesSyncUseCase
import com.action.consumerapp.core.network.exception.CallFailedException
import kotlinx.coroutines.launch

class FavoritesSyncObserver(
    private val clearIsSyncingUseCase: FavoritesRefresher,
    private val updateFavoritesViaBackendUseCase: FavoritesSyncUseCase
) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        // The coroutine uses the process lifecycle's scope rather than owner's, so it is tied to
        // the process lifecycle instead of the observed one.
        ProcessLifecycleOwner.get().lifecycle.coroutineScope.launch {
            clearIsSyncingUseCase.syncFavorites()
            syncFavorites()
        }
    }

    private suspend fun syncFavorites() {
        try {
            updateFavoritesViaBackendUseCase.syncFavorites(false)
        } catch (callFailed: CallFailedException) {
            // ignore
        }
    }
}
