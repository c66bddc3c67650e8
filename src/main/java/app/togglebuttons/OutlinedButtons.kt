package app.togglebuttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The outlined button for Kotlin callers; content gets the button's content colour (OutlinedButtonKt.OutlinedButton). */
@Suppress("UNCHECKED_CAST")
@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable (Color) -> Unit,
) {
    OutlinedButtonKt.OutlinedButton(
        onClick, modifier, enabled, content as Function3<Any?, Composer, Int, Unit>, currentComposer, 0, 0,
    )
}
