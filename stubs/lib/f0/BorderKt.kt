// Replacement of androidx.compose.foundation.BorderKt: each member hands on to it.

package f0

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object BorderKt {
    @JvmStatic
    fun f(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(Dp(width), Color(color.toULong()), shape)

    @JvmStatic
    fun g(modifier: Modifier, width: Float, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
        modifier.border(Dp(width), Color(color.toULong()), if ((mask and 4) != 0) RectangleShape else shape!!)
}
