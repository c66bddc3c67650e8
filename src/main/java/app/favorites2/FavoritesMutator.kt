package app.favorites2

/** Brings the backend's favorites in line with the changes made on the device. */
interface FavoritesMutator {
    /** Sends the queued changes of the default list. */
    suspend fun mutate()

    /** Syncs the default list: queued changes go out, or the backend's list comes in. */
    suspend fun refresh()
}
