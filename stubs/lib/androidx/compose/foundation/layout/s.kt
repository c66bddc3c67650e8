// Replacement of the minified name of androidx.compose.foundation.layout.OffsetKt: each member hands on to it.

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object s {
    private fun dp0(mask: Int, bit: Int, value: Float): Dp = if ((mask and bit) != 0) Dp(0f) else Dp(value)

    @JvmStatic
    fun d(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))

    @JvmStatic
    fun e(modifier: Modifier, x: Float, y: Float, mask: Int, marker: Any?): Modifier =
        modifier.offset(dp0(mask, 1, x), dp0(mask, 2, y))
}
