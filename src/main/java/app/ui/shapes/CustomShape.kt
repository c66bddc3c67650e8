package app.ui.shapes

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The outline of an energy label's letter: a box whose end side runs out to a point. [tipFraction] is
 * the width of the point as a part of the height (half the height when left at its default).
 */
class CustomShape(private val tipFraction: Float) : Shape {
    /** The default-argument constructor Java calls: mask bit 1 leaves tipFraction at its default. */
    constructor(tipFraction: Float, mask: Int, marker: Any?) : this(if (mask and 1 != 0) DEFAULT_TIP_FRACTION else tipFraction)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val tip = (size.height * tipFraction).coerceAtMost(size.width)
        val path = Path()
        if (layoutDirection == LayoutDirection.Ltr) {
            path.moveTo(0f, 0f)
            path.lineTo(size.width - tip, 0f)
            path.lineTo(size.width, size.height / 2f)
            path.lineTo(size.width - tip, size.height)
            path.lineTo(0f, size.height)
        } else {
            path.moveTo(size.width, 0f)
            path.lineTo(tip, 0f)
            path.lineTo(0f, size.height / 2f)
            path.lineTo(tip, size.height)
            path.lineTo(size.width, size.height)
        }
        path.close()
        return Outline.Generic(path)
    }

    override fun equals(other: Any?): Boolean = other is CustomShape && other.tipFraction == tipFraction

    override fun hashCode(): Int = tipFraction.hashCode()

    private companion object {
        const val DEFAULT_TIP_FRACTION = 0.5f
    }
}
