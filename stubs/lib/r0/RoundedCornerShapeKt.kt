// Replacement of androidx.compose.foundation.shape.RoundedCornerShapeKt: each member hands on to it.

package r0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object RoundedCornerShapeKt {
    @JvmStatic
    fun c(size: Float): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(size))

    @JvmStatic
    fun f(): RoundedCornerShape = CircleShape

    /**
     * This reads size as dp. The library's RoundedCornerShape(Float) instead takes the corner size
     * in pixels, and its own dp version takes a Dp.
     */
    @JvmStatic
    fun RoundedCornerShape(size: Float): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(size))
}
