// Replacement of androidx.compose.foundation.shape.RoundedCornerShapeKt: each member hands on to it.
@file:JvmName("RoundedCornerShapeKt")

package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * c and roundedCornerShape take size in dp, unlike the library's RoundedCornerShape(Float), which
 * takes it in pixels.
 */
fun c(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

fun f(): RoundedCornerShape = CircleShape

fun getCircleShape(): RoundedCornerShape = CircleShape

fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
