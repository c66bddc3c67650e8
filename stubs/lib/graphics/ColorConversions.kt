package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb as libraryToArgb

/** Replacement of androidx.compose.ui.graphics.ColorKt as the code names it: each member hands on to it. */
object ColorConversions {
    @JvmStatic
    @JvmName("toArgb")
    fun toArgb(color: Color): Int = color.libraryToArgb()
}
