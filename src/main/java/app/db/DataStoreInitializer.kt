package app.db

import app.loyalty.UserDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Reads the user data store once at start-up, off the main thread, so its file is loaded (or created
 * with the defaults) before the session and token reads of the first screen.
 */
class DataStoreInitializer(
    private val userDataStore: UserDataStore,
) {

    fun initialize() {
        CoroutineScope(Dispatchers.IO).launch {
            userDataStore.data.first()
        }
    }
}
