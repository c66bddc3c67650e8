package app.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope

/** The zoom of a zoomable view: its scale and how far its content is shifted. */
data class ZoomTransform(
    val zoom: Float = 1f,
    val offset: Offset = Offset.Zero,
)

/** Decides whether settleFling handles a pointer event, given the current transform. */
fun interface GestureFilter {
    fun shouldHandle(currentTransform: () -> ZoomTransform, layoutScope: PointerInputScope, event: PointerEvent): Boolean
}

/** The offset that keeps a tapped point in place while zooming about the container's centre. */
object ZoomOffsetCalculator {
    /**
     * For one axis: how far the point center moves away from its place when the content is scaled
     * by scale about the middle of containerSize, kept within what content of boundsSize can move.
     */
    fun calculateOffset(scale: Float, center: Float, containerSize: Int, boundsSize: Int): Float {
        val offset = (center - containerSize / 2f) * (scale - 1f)
        val limit = ((boundsSize * scale - containerSize) / 2f).coerceAtLeast(0f)
        return offset.coerceIn(-limit, limit)
    }
}
