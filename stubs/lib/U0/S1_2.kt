package U0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.packFloats

/**
 * Replacement of the minified name of androidx.compose.ui.graphics.Shape: the app implements a(), which
 * takes the size as its packed long; the library calls createOutline.
 */
interface S1_2 : Shape {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(packFloats(size.width, size.height), layoutDirection, density)
}
