// Replacement of the minified gradient builders of androidx.compose.ui.graphics.Brush.Companion: each hands on to it.
@file:JvmName("Gradients")

package U0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/** Brush.verticalGradient(colors, startY, endY, tileMode); mask bits 2, 4, 8 leave startY, endY, tileMode at their defaults. */
fun e(companion: Brush.Companion, colors: List<Color>, startY: Float, endY: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
    companion.verticalGradient(
        colors,
        if ((mask and 2) != 0) 0f else startY,
        if ((mask and 4) != 0) Float.POSITIVE_INFINITY else endY,
        if ((mask and 8) != 0 || tileMode == 0) TileMode.Clamp else if (tileMode == 1) TileMode.Repeated else if (tileMode == 2) TileMode.Mirror else TileMode.Decal,
    )
