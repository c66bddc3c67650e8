package tracking

import app.storage.UserPreferences
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hands the user's stored cookie choices on to Firebase Analytics as the consent of this device:
 * analytical cookies cover analytics storage, marketing cookies the ad storage.
 */
class FirebaseConsentHandler(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val preferenceStorage: UserPreferences,
) {

    suspend fun sync() = withContext(Dispatchers.IO) {
        firebaseAnalytics.setUserProperty(ANALYTICS_STORAGE, status(preferenceStorage.isAnalyticalCookiesAccepted))
        firebaseAnalytics.setUserProperty(AD_STORAGE, status(preferenceStorage.isMarketingCookiesAccepted))
    }

    /** The same sync, called after the account's consent changed. */
    suspend fun syncConsent() = sync()

    private fun status(granted: Boolean) = if (granted) "granted" else "denied"

    private companion object {
        const val ANALYTICS_STORAGE = "analytics_storage"
        const val AD_STORAGE = "ad_storage"
    }
}
