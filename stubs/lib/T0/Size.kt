package T0

import androidx.compose.ui.geometry.Size

/** Replacement of androidx.compose.ui.geometry.Size as the code names it: its height and width. */
object Size {
    @JvmStatic
    @JvmName("g")
    fun g(size: Size): Float = size.height

    @JvmStatic
    @JvmName("i")
    fun i(size: Size): Float = size.width
}
