/*
 * Reads and records the user's cookie consent, which is split across UserPreferences for the three
 * category flags and CookieConsentStore for whether the user answered at all. saveConsent writes
 * all four values first and then calls FirebaseConsentHandler.sync, so the handler runs only after
 * the new flags are stored. It follows the Kotlin suspend-function convention: it takes a
 * Continuation and returns either the suspension marker or Unit.
 */
package app.consent2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import app.consent.TrackingConsent;

import app.storage.CookieConsentStore;
import app.storage.UserPreferences;

import tracking.FirebaseConsentHandler;

import kotlin.Unit;

public final class ConsentManager {
    private final UserPreferences preferenceStorage;

    private final CookieConsentStore cookiePreferences;

    private final FirebaseConsentHandler firebaseConsentHandler;

    public ConsentManager(
            UserPreferences preferenceStorage,
            CookieConsentStore cookiePreferences,
            FirebaseConsentHandler firebaseConsentHandler
    ) {
        Intrinsics.checkNotNullParameter(preferenceStorage, "preferenceStorage");
        Intrinsics.checkNotNullParameter(cookiePreferences, "cookiePreferences");
        Intrinsics.checkNotNullParameter(firebaseConsentHandler, "firebaseConsentHandler");

        this.preferenceStorage = preferenceStorage;
        this.cookiePreferences = cookiePreferences;
        this.firebaseConsentHandler = firebaseConsentHandler;
    }

    public final boolean isCookieConsentAnswered() {
        return this.cookiePreferences.hasRespondedToCookieConsent();
    }

    /**
     * When no choice is stored, the flags fall back to the UserPreferences defaults: functional
     * and analytical true, marketing false.
     */
    public final TrackingConsent getCookieSettings() {
        return new TrackingConsent(
        preferenceStorage.isFunctionalCookiesAccepted(),
            preferenceStorage.isAnalyticalCookiesAccepted(),
            preferenceStorage.isMarketingCookiesAccepted()
        );
    }

    public final Object saveConsent(boolean consentValue, Continuation<? super Unit> continuation) {
        // Functional cookies are always accepted, and the single answer sets analytical and
        // marketing together, so saveConsent(false) stores true, false, false.
        preferenceStorage.setFunctionalCookiesAccepted(true);
        preferenceStorage.setAnalyticalCookiesAccepted(consentValue);
        preferenceStorage.setMarketingCookiesAccepted(consentValue);
        cookiePreferences.setRespondedToCookieConsent(true);

        var result = firebaseConsentHandler.sync(continuation);
        // If sync suspended, its marker is passed up so the caller resumes later; otherwise the
        // call has finished and Unit is returned.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
