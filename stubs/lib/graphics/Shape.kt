package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Replacement of androidx.compose.ui.graphics.Shape for Java shapes: they implement createOutline with the size packed
 * in a long (as the library's mangled createOutline takes it), and the library's createOutline hands on to it.
 */
interface Shape : androidx.compose.ui.graphics.Shape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL), layoutDirection, density)
}
