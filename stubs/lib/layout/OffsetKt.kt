// Replacement of androidx.compose.foundation.layout.OffsetKt as the code names it (offset-VpY3zN4): hands on to it.
package layout

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object OffsetKt {
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))
}
