// Replacement of androidx.compose.material.ButtonDefaults as the code names it (outlinedButtonColors-RGew2ao with
// packed Long colours): hands on to it.
package material

import androidx.compose.material.ButtonColors
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme as RealMaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material.ButtonDefaults as RealButtonDefaults

object ButtonDefaults {
    /**
     * Takes raw Color.value bits, not ARGB: for sRGB the ARGB int sits in the top 32 bits.
     */
    @Composable
    fun outlinedButtonColors(
        backgroundColor: Long = RealMaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = RealMaterialTheme.colors.primary.value.toLong(),
        disabledContentColor: Long = RealMaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).value.toLong(),
    ): ButtonColors = RealButtonDefaults.outlinedButtonColors(
        Color(backgroundColor.toULong()), Color(contentColor.toULong()), Color(disabledContentColor.toULong()),
    )
}
