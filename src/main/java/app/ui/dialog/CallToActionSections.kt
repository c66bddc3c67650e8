package app.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A title, an image and a filled primary button with an optional outlined secondary one
 * (CallToActionKt.callToActionSection).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CallToActionSection(
    title: String,
    modifier: Modifier = Modifier,
    primaryButtonText: String,
    secondaryButtonText: String? = null,
    onPrimaryButtonClick: () -> Unit,
    onSecondaryButtonClick: () -> Unit = {},
    image: @Composable () -> Unit,
) {
    // Bits 2 and 4 of the defaults: no subtitle, no icon on the primary button.
    CallToActionKt.callToActionSection(
        title, modifier, null, primaryButtonText, null, secondaryButtonText, onPrimaryButtonClick, onSecondaryButtonClick,
        image as Function2<Composer, Int, Unit>, currentComposer, 0, 4 or 16,
    )
}
