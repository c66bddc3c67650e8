@file:JvmName("ShowTitledDialog")

package app.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * A titled dialog body with a subtitle, an icon, a primary and an optional secondary button, and
 * content below them; hands on to TitledDialogs.renderTitledDialog. The accent colour tints the
 * icon's avatar.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showTitledDialog(
    title: String,
    subtitle: String?,
    primaryButtonText: String,
    primaryButtonColor: Color,
    onPrimaryButtonClick: () -> Unit,
    secondaryButtonText: String?,
    icon: (@Composable () -> Unit)?,
    onSecondaryButtonClick: () -> Unit,
    bottomContent: @Composable () -> Unit,
) {
    // Left to their defaults: modifier, tertiary text, avatar size, shape, elevation and tertiary
    // tap; the secondary text, subtitle and avatar too when missing.
    val defaults = (1 shl 2) or (1 shl 4) or (1 shl 7) or (1 shl 9) or (1 shl 10) or (1 shl 13) or
        (if (secondaryButtonText == null) 1 shl 3 else 0) or (if (subtitle == null) 1 shl 5 else 0) or
        (if (icon == null) 1 shl 6 else 0)
    TitledDialogs.renderTitledDialog(
        title, primaryButtonText, null, secondaryButtonText, null, subtitle,
        icon as Function2<Composer, Int, Unit>?, 0f, primaryButtonColor.value.toLong(), null, 0f,
        onPrimaryButtonClick, onSecondaryButtonClick, null,
        bottomContent as Function2<Composer, Int, Unit>, currentComposer, 0, 0, defaults,
    )
}
