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

    /** Height of a size the code holds packed in a long (Size keeps the height in the low 32 bits). */
    @JvmStatic
    fun getHeightImpl(size: Long): Float = Float.fromBits((size and 0xFFFFFFFFL).toInt())

    /** Width of a size the code holds packed in a long (Size keeps the width in the high 32 bits). */
    @JvmStatic
    fun getWidthImpl(size: Long): Float = Float.fromBits((size ushr 32).toInt())
}
