// Replacement of the minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt: each member hands on to it.

package r0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmStatic
    fun c(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

    @JvmStatic
    fun e(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, marker: Any?): RoundedCornerShape =
        RoundedCornerShape(
            if ((mask and 1) != 0) Dp(0f) else Dp(topStart), if ((mask and 2) != 0) Dp(0f) else Dp(topEnd),
            if ((mask and 4) != 0) Dp(0f) else Dp(bottomEnd), if ((mask and 8) != 0) Dp(0f) else Dp(bottomStart)
        )

    @JvmStatic
    fun f(): RoundedCornerShape = CircleShape
}
