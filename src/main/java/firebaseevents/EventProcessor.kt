package firebaseevents

import app.analytics.FirebaseAnalyticsLogger
import app.loyalty.UserDataStore
import app.storage.UserPreferences

/** Holds what the analytics events are built from: the stored preferences, the user and the logger. */
class EventProcessor(
    private val userPreferences: UserPreferences,
    private val userDataStore: UserDataStore,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
)
