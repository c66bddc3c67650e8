// Replacement of androidx.compose.foundation.BorderStrokeKt (BorderStroke-cXLIe8U): each member hands on to it.
@file:JvmName("BorderStrokes")

package border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun create(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
