package app.tracking

import app.consent2.ConsentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tracking.FirebaseConsentHandler

/**
 * Applies the stored tracking consent to Firebase at start-up. Before the consent question is
 * answered nothing is applied; the answer itself is applied by ConsentManager.saveConsent.
 */
class TrackingService(
    private val consentManager: ConsentManager,
    private val firebaseConsentHandler: FirebaseConsentHandler,
) {

    fun start() {
        if (!consentManager.isCookieConsentAnswered()) return
        CoroutineScope(Dispatchers.IO).launch {
            firebaseConsentHandler.sync()
        }
    }
}
