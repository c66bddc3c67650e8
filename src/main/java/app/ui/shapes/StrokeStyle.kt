package app.ui.shapes

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The shape of a stroked title line: a bar whose ends are rounded by the stroke width and whose top edge is
 * slanted by [slant] (both in dp; a slant of 0 gives a plain rounded bar).
 */
class StrokeStyle(private val slant: Float, private val strokeWidth: Float) : Shape {

    /** Bridge for the default argument: mask bit 1 means slant was omitted (0). */
    constructor(slant: Float, strokeWidth: Float, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) 0f else slant, strokeWidth)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val radius = with(density) { strokeWidth.dp.toPx() }.coerceAtMost(size.minDimension / 2)
        val rise = with(density) { slant.dp.toPx() }.coerceIn(0f, size.height)
        if (rise == 0f) {
            return Outline.Rounded(RoundRect(0f, 0f, size.width, size.height, CornerRadius(radius, radius)))
        }
        val path = Path().apply {
            moveTo(0f, rise)
            lineTo(size.width, 0f)
            lineTo(size.width, size.height)
            lineTo(0f, size.height)
            close()
        }
        return Outline.Generic(path)
    }

    override fun equals(other: Any?): Boolean =
        other is StrokeStyle && other.slant == slant && other.strokeWidth == strokeWidth

    override fun hashCode(): Int = 31 * slant.hashCode() + strokeWidth.hashCode()
}
