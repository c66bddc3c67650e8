// Replacement of androidx.compose.material.MaterialTheme as the code names it: colors hands on to it, and the
// theme colours come back as packed Long values (getPrimary-0d7_KjU ...).
package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme as RealMaterialTheme

object MaterialTheme {
    val colors: ThemeColors
        @Composable
        @ReadOnlyComposable
        get() = ThemeColors(RealMaterialTheme.colors)
}

/** The library's Colors with each colour read as its packed Long value. */
class ThemeColors(private val colors: Colors) {
    fun getPrimary(): Long = colors.primary.value.toLong()

    fun getSurface(): Long = colors.surface.value.toLong()
}
