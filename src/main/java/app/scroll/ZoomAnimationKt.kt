/*
 * Animates a TransformableState from one ZoomTransform to another by running a 0-to-1 float
 * animation and linearly interpolating zoom and offset from it, passing each frame's transform to
 * onTransform. animateScale first builds the end transform from a target scale, focus point and
 * sizes, then hands it to animateZoom.
 */
package app.scroll

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

suspend fun TransformableState.animateZoom(
    startTransform: ZoomTransform,
    endTransform: ZoomTransform,
    animationSpec: AnimationSpec<Float> = SpringSpec(stiffness = 200f),
    onTransform: (ZoomTransform) -> Unit,
) {
    var prevZoom = startTransform
    // Running inside transform lets the animation send transform events; another transform call
    // with equal or higher priority cancels it.
    transform {
        AnimationState(initialValue = 0f).animateTo(1f, animationSpec = animationSpec) {
            // With start zoom 1, end zoom 3 and value 0.5 this gives 2; a bouncy spec can carry
            // value past 1 and overshoot the end.
            val zoom = (startTransform.zoom + (endTransform.zoom - startTransform.zoom) * value)
            val offsetX =
                (startTransform.offset.x * (1 - value) + endTransform.offset.x * value)
            val offsetY =
                (startTransform.offset.y * (1 - value) + endTransform.offset.y * value)

            // copy keeps every other field of startTransform and replaces only zoom and offset.
            prevZoom = prevZoom.copy(zoom = zoom, offset = Offset(offsetX, offsetY))
            onTransform(prevZoom)
        }
    }
}

suspend fun TransformableState.animateScale(
    startTransform: ZoomTransform,
    scale: Float,
    center: Offset,
    containerSize: IntSize,
    bounds: Rect,
    animationSpec: AnimationSpec<Float>,
    onTransform: (ZoomTransform) -> Unit,
) {
    // Zero or negative scale throws IllegalArgumentException before any animation starts.
    require(scale > 0f) { "scale value should be greater than 0" }
    // Each axis offset is computed separately from the scale, that axis's center coordinate, the
    // container size and the bounds size truncated to an Int.
    val endTransform = startTransform
        .copy(
            zoom = scale,
            offset = Offset(
                x = ZoomOffsetCalculator.calculateOffset(scale, center.x, containerSize.width, bounds.width.toInt()),
                y = ZoomOffsetCalculator.calculateOffset(scale, center.y, containerSize.height, bounds.height.toInt()),
            )
        )
    animateZoom(
        startTransform = startTransform,
        endTransform = endTransform,
        animationSpec = animationSpec,
        onTransform = onTransform
    )
}
