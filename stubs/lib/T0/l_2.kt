package T0

import androidx.compose.ui.geometry.Size

/** Replacement of the minified name of androidx.compose.ui.geometry.Size: its height and width. */
object l_2 {
    @JvmStatic
    @JvmName("g")
    fun g(size: Size): Float = size.height

    @JvmStatic
    @JvmName("i")
    fun i(size: Size): Float = size.width
}
