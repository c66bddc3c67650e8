package app.consentstate

import androidx.annotation.StringRes

/**
 * The tracking consent dialog: its message.
 */
data class TrackingConsentUiState(
    @StringRes val messageResId: Int,
)
