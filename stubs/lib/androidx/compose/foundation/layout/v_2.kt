// Replacement of the minified name of androidx.compose.foundation.layout.PaddingKt: each member hands on to it.

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object v_2 {
    private fun dp0(mask: Int, bit: Int, value: Float): Dp = if ((mask and bit) != 0) Dp(0f) else Dp(value)

    @JvmStatic
    fun b(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(Dp(horizontal), Dp(vertical))

    @JvmStatic
    fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))

    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
        modifier.padding(dp0(mask, 1, horizontal), dp0(mask, 2, vertical))

    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier =
        modifier.padding(dp0(mask, 1, start), dp0(mask, 2, top), dp0(mask, 4, end), dp0(mask, 8, bottom))
}
