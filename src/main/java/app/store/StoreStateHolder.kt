/*
 * Publishes the status of the user's favorite store through one replaying shared flow. The first
 * getState call launches loadStore on the main dispatcher. That reads the saved store id, fetches
 * the store and emits Empty, Unavailable, Loaded or LoadFailed. refresh and selectStore emit into
 * the same flow, so collectors always receive the most recent status.
 */
package app.store

import app.store.mapping.StoreInfoUiMapper
import app.store2.StoreDetailStatus
import app.store2.StoreUiModel
import app.store.repository.StoreRepository
import app.storage.FavoriteStorePreferences
import app.store2.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class StoreStateHolder(
    private val storePreferences: FavoriteStorePreferences,
    private val storeRepository: StoreRepository,
    private val storeUiModelMapper: StoreInfoUiMapper,
) {

    /**
     * With replay 1 and DROP_OLDEST, emit never suspends, and a new collector receives only the
     * latest status.
     */
    private val events = MutableSharedFlow<StoreDetailStatus>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    // The first access starts loading the favorite store
    private val stateLazy: SharedFlow<StoreDetailStatus> by lazy {
        // Launched once because the lazy block runs once; later reloads go through refresh.
        CoroutineScope(Dispatchers.Main).launch {
            loadStore()
        }
        events
    }

    fun getState(): SharedFlow<StoreDetailStatus> =
        stateLazy

    private suspend fun loadStore() {
        val favoriteStoreId = storePreferences.getFavoriteStoreId()
        when {
            // With no saved id, Empty is emitted without calling the repository.
            favoriteStoreId == null -> {
                events.emit(StoreDetailStatus.Empty)
            }
            else -> {
                val apiStatus = storeRepository.getStore(favoriteStoreId)
                apiStatus.onSuccess { storeResponse ->
                    when (storeResponse) {
                        // A null store clears the saved id, so the next load emits Empty instead
                        // of fetching again.
                        null -> {
                            storePreferences.setFavoriteStoreId(null)
                            events.emit(StoreDetailStatus.Unavailable)
                        }
                        else -> {
                            // Every loaded store is flagged as favorite, whatever the mapper sets.
                            val storeUiModel = storeUiModelMapper.map(storeResponse, null)
                            events.emit(
                                StoreDetailStatus.Loaded(
                                    storeUiModel.copy(favoriteStore = true)
                                )
                            )
                        }
                    }
                }.onFailure {
                    events.emit(
                        StoreDetailStatus.LoadFailed
                    )
                }
            }
        }
    }

    /**
     * Runs on the caller's coroutine. Because of replay, its result also reaches collectors that
     * subscribe later.
     */
    suspend fun refresh() = loadStore()

    /**
     * Persists the choice and emits without fetching. Null clears the saved id and emits Empty.
     */
    suspend fun selectStore(storeUiModel: StoreUiModel?) {
        storePreferences.setFavoriteStoreId(storeUiModel?.id)
        val newState = storeUiModel?.let {
            StoreDetailStatus.Loaded(storeUiModel.copy(favoriteStore = true))
        } ?: StoreDetailStatus.Empty
        events.emit(newState)
    }
}
