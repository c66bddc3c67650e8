package app.store2

/**
 * The favourite store as StoreStateHolder last loaded it.
 */
sealed interface StoreDetailStatus {
    /** No favourite store is saved. */
    data object Empty : StoreDetailStatus

    /** The saved favourite no longer resolves to a store. */
    data object Unavailable : StoreDetailStatus

    data object LoadFailed : StoreDetailStatus

    data class Loaded(val store: StoreUiModel) : StoreDetailStatus
}
