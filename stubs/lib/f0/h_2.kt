// Replacement of the minified name of androidx.compose.foundation.BorderStrokeKt: each member hands on to it.

package f0

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object h_2 {
    @JvmStatic
    fun a(width: Float, color: Long): g_2 = g_2(BorderStroke(Dp(width), Color(color.toULong())))
}
