// Replacement of the minified name of androidx.compose.material.ripple.RippleTheme: the app's a and b stand for its members.
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package B0

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

interface o_2 : RippleTheme {
    fun a(composer: Composer, changed: Int): Long

    fun b(composer: Composer, changed: Int): RippleAlpha

    @Composable
    override fun defaultColor(): Color = Color(a(currentComposer, 0).toULong())

    @Composable
    override fun rippleAlpha(): RippleAlpha = b(currentComposer, 0)
}
