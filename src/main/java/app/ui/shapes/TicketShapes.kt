package app.ui.shapes

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The frame behind a ticket card: a rectangle with 8 dp corners and a half-circle notch of 12 dp
 * radius cut into the middle of each side, like a paper ticket.
 */
class CardBackgroundShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val corner = with(density) { 8.dp.toPx() }
        val notch = with(density) { 12.dp.toPx() }
        val card = Path().apply { addRoundRect(RoundRect(Rect(0f, 0f, size.width, size.height), CornerRadius(corner))) }
        val notches = Path().apply {
            addOval(Rect(-notch, size.height / 2 - notch, notch, size.height / 2 + notch))
            addOval(Rect(size.width - notch, size.height / 2 - notch, size.width + notch, size.height / 2 + notch))
        }
        return Outline.Generic(Path().apply { op(card, notches, PathOperation.Difference) })
    }
}

/**
 * The band behind a prize's title and badge: a rectangle whose bottom corners are rounded by 8 dp.
 */
class PrizeBackgroundShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val corner = CornerRadius(with(density) { 8.dp.toPx() })
        return Outline.Rounded(
            RoundRect(
                rect = Rect(0f, 0f, size.width, size.height),
                topLeft = CornerRadius.Zero,
                topRight = CornerRadius.Zero,
                bottomRight = corner,
                bottomLeft = corner,
            )
        )
    }
}
