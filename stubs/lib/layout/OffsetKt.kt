// Replacement of androidx.compose.foundation.layout.OffsetKt as the code names it (offset-VpY3zN4): hands on to it.
package layout

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object OffsetKt {
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))

    /** offset-VpY3zN4$default under its minified name: mask bits 1 and 2 leave x and y at 0. */
    @JvmStatic
    fun e(modifier: Modifier, x: Float, y: Float, mask: Int, marker: Any?): Modifier =
        modifier.offset(Dp(if (mask and 1 != 0) 0f else x), Dp(if (mask and 2 != 0) 0f else y))
}
