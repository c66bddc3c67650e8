package modifiers

import androidx.compose.ui.geometry.Size
import kotlin.math.roundToInt

/** Stands in for a read of androidx.compose.ui.geometry.Size: the width of a layout size in whole pixels. */
object SizeConverters {
    @JvmStatic
    @JvmName("roundToPx")
    fun roundToPx(size: Size): Int = size.width.roundToInt()
}
