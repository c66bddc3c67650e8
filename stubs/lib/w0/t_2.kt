// Replacement of the minified name of androidx.compose.material.CheckboxDefaults: each member hands on to it.
package w0

import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class t_2 private constructor() {
    /**
     * The library's CheckboxDefaults.colors returns its CheckboxColors directly. This wraps it in
     * an s, whose three colour methods each hand on to it.
     */
    @Composable
    @JvmName("a")
    fun a(
        checkedColor: Color = MaterialTheme.colors.secondary, uncheckedColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
        checkmarkColor: Color = MaterialTheme.colors.surface,
        disabledColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
        disabledIndeterminateColor: Color = checkedColor.copy(alpha = ContentAlpha.disabled)
    ): s = s(CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor))

    companion object {
        @JvmField
        val a = t_2()

        @JvmField
        val b = 0
    }
}
