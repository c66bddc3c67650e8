package app.onboarding3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The update banner of [UpdateBannerKt.showUpdateBanner], called from Kotlin composables.
 */
@Composable
internal fun showUpdateBanner(modifier: Modifier, onUpdateClick: () -> Unit) {
    UpdateBannerKt.showUpdateBanner(modifier, onUpdateClick, currentComposer, 0, 0)
}
