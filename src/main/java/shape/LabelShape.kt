package shape

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Shape of the product labels: a rectangle whose top edge is shifted right by offset (a
 * parallelogram), or a rounded rectangle with cornerRadius when offset is 0. Both values are in dp.
 */
class LabelShape(
    private val offset: Float = 0f,
    private val cornerRadius: Float = 0f,
) : Shape {

    // Form the decompiled Java callers use: bit 1 of mask leaves offset at its default.
    constructor(offset: Float, cornerRadius: Float, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) 0f else offset, if (mask and 2 != 0) 0f else cornerRadius)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val offsetPx = offset * density.density
        if (offsetPx == 0f) {
            val radiusPx = cornerRadius * density.density
            return Outline.Rounded(
                RoundRect(0f, 0f, size.width, size.height, CornerRadius(radiusPx, radiusPx)),
            )
        }
        val path = Path().apply {
            moveTo(offsetPx, 0f)
            lineTo(size.width, 0f)
            lineTo(size.width - offsetPx, size.height)
            lineTo(0f, size.height)
            close()
        }
        return Outline.Generic(path)
    }

    override fun equals(other: Any?): Boolean =
        other is LabelShape && other.offset == offset && other.cornerRadius == cornerRadius

    override fun hashCode(): Int = offset.hashCode() * 31 + cornerRadius.hashCode()
}
