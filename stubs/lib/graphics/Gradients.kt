// Replacement of androidx.compose.ui.graphics.Brush.Companion's horizontalGradient for code that holds its colors packed
// in longs: hands on to it.
@file:JvmName("Gradients")

package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/** Brush.horizontalGradient(colors, startX, endX, tileMode); mask bits 2, 4, 8 leave startX, endX, tileMode at their defaults. */
fun b(companion: Brush.Companion, colors: LongArray, startX: Float, endX: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
    companion.horizontalGradient(
        colors.map { Color(it.toULong()) },
        if ((mask and 2) != 0) 0f else startX,
        if ((mask and 4) != 0) Float.POSITIVE_INFINITY else endX,
        if ((mask and 8) != 0 || tileMode == 0) TileMode.Clamp else if (tileMode == 1) TileMode.Repeated else if (tileMode == 2) TileMode.Mirror else TileMode.Decal,
    )
