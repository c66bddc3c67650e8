package app.account

import app.consent.TrackingConsent
import app.profile.Profile
import app.resources.ResourceProvider
import app.snackbar.Dismissible
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import account.profile.AccountRepository
import app.profile.AuthState
import kotlinx.coroutines.flow.Flow

/*
 * The forms the account view models call on the app's Java classes: one-argument snackbar calls
 * with the default no-op callbacks, getString by a named id, and the profile and consent values
 * under the names the account code reads.
 */

fun SnackbarController.show(visuals: SnackbarVisuals): Dismissible =
    SnackbarController.SnackbarDefaults.showWithDefaults(this, visuals, null, null, 6, null)

fun SnackbarController.showWithDefaults(snackbarVisuals: SnackbarVisuals): Dismissible = show(snackbarVisuals)

fun ResourceProvider.getString(id: Int): String = getString(id)

fun AccountRepository.getProfileState(): Flow<AuthState> = profileState

/** The id the analytics know the user by: the membership id. */
val Profile.userId: String? get() = membershipId

val Profile.marketingConsent: Boolean? get() = personalisationConsent

/** Consent to analytics tracking. */
fun TrackingConsent.hasConsent(): Boolean = analyticalCookiesAccepted
