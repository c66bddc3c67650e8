package app.loyalty.data

import androidx.datastore.core.DataStore
import app.loyalty.UserDataMessage
import app.loyalty.UserDataStore

/**
 * The user data as the app module registers it: reads and writes go through the registered
 * UserDataStore, which keeps them in the same file as dataStore.
 */
class LoyaltyRepository(
    val dataStore: DataStore<UserDataMessage>,
    private val userDataStore: UserDataStore,
) : UserDataStore by userDataStore
