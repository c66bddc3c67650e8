package geometry

import androidx.compose.ui.geometry.Size

/** Replacement of androidx.compose.ui.geometry.Size as the code names it: its height and width. */
object Size {
    @JvmStatic
    @JvmName("getHeight")
    fun getHeight(size: Size): Float = size.height

    @JvmStatic
    @JvmName("getWidth")
    fun getWidth(size: Size): Float = size.width
}
