package C1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/** Replacement of androidx.compose.ui.unit.IntSizeKt as the code names it: each member hands on to it. */
object IntSizeKt {
    @JvmStatic
    @JvmName("g")
    fun g(size: IntSize): Size = size.toSize()
}
