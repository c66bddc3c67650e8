// Replacement of the minified name of androidx.compose.material.CheckboxColors: hands every member on to the library's colours.
package w0

import androidx.compose.material.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState

class s(private val colors: CheckboxColors) : CheckboxColors {
    @Composable
    override fun checkmarkColor(state: ToggleableState): State<Color> = colors.checkmarkColor(state)

    @Composable
    override fun boxColor(enabled: Boolean, state: ToggleableState): State<Color> = colors.boxColor(enabled, state)

    @Composable
    override fun borderColor(enabled: Boolean, state: ToggleableState): State<Color> = colors.borderColor(enabled, state)
}
