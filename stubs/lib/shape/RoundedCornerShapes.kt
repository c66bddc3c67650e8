// Replacement of androidx.compose.foundation.shape.RoundedCornerShapeKt: each member hands on to it.
@file:JvmName("RoundedCornerShapes")

package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

fun ofPercent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
