package app.togglebuttons

import app.ui.screen.ComposableFunctions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/*
 * The buttons and their label under the names and parameter names the Kotlin screens call them by;
 * each hands on to the Java composable of FilledButtonKt or OutlinedButtonKt. content gets the
 * button's content colour.
 */

@Suppress("UNCHECKED_CAST")
private fun (@Composable (Color) -> Unit).asFunction3() = ComposableFunctions.function3(this)

@Composable
fun FilledButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
    content: @Composable (Color) -> Unit,
) {
    // Bit 8 of the defaults leaves the button's padding at its default.
    FilledButtonKt.FilledButton(modifier, enabled, onClick, null, content.asFunction3(), currentComposer, 0, 8)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable (Color) -> Unit,
) {
    OutlinedButtonKt.OutlinedButton(onClick, modifier, enabled, content.asFunction3(), currentComposer, 0, 0)
}

@Composable
fun Label(text: String, color: Color, modifier: Modifier = Modifier) {
    FilledButtonKt.Label(text, color.value.toLong(), modifier, currentComposer, 0, 0)
}
