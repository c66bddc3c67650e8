// Replacement of androidx.compose.foundation.BackgroundKt for code that calls its minified members: each hands on to it.
@file:JvmName("BackgroundKt")

package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun b(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int, marker: Any?): Modifier =
    modifier.background(brush, if ((mask and 2) != 0) RectangleShape else shape!!, if ((mask and 4) != 0) 1f else alpha)

fun c(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun d(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
    modifier.background(Color(color.toULong()), if ((mask and 2) != 0) RectangleShape else shape!!)

fun background(modifier: Modifier, brush: Brush, shape: Shape, alpha: Float): Modifier = modifier.background(brush, shape, alpha)

fun `background$default`(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier = d(modifier, color, shape, mask, marker)

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = c(modifier, color, shape)
