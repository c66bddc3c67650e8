package app.tickets2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The prize image box of an earned prize card: a quadrilateral whose left edge slants from 10 dp in
 * at the bottom to 30 dp in at the top; the right edge stays square.
 */
class CutCornerShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val path = Path()
        with(density) {
            path.moveTo(10.dp.toPx(), size.height)
            path.lineTo(30.dp.toPx(), 0f)
        }
        path.lineTo(size.width, 0f)
        path.lineTo(size.width, size.height)
        path.close()
        return Outline.Generic(path)
    }
}
