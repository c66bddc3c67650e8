@file:JvmName("DataStoreProvider")

package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import app.loyalty.UserDataMessage
import app.loyalty.UserDataSerializer

/**
 * The user data file of the app (tokens, member profile, journey), one DataStore per process
 * (androidx.datastore.dataStore delegate).
 */
val Context.dataStore: DataStore<UserDataMessage> by dataStore(fileName = "user_preferences.pb", serializer = UserDataSerializer())
