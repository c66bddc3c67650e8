package app.consent2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Saves the tracking consent; the suspending form of ConsentManager.saveConsent for Kotlin. */
suspend fun ConsentManager.saveConsent(consentValue: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> saveConsent(consentValue, continuation) }
}
