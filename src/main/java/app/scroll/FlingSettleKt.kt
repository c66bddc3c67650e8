/*
 * Detects pan and pinch-zoom gestures inside a pointer input block and reports each event's
 * centroid, pan change and zoom change to onGesture. Each gesture, from the first down until every
 * pointer is up or some change arrives already consumed, starts with fresh accumulators. Nothing
 * is reported until the summed zoom, rotation or pan motion passes the touch slop. After that,
 * every event that gestureFilter accepts is reported and its moved changes are consumed. onLiftOff
 * fires whenever an event with a single pointer change contains a lift, whether or not the filter
 * accepts it.
 */
package app.scroll

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.math.PI
import kotlin.math.abs

internal suspend fun PointerInputScope.settleFling(
    currentTransform: () -> ZoomTransform,
    layoutScope: PointerInputScope,
    onLiftOff: () -> Unit,
    gestureFilter: GestureFilter,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float) -> Unit,
) {
    // Each pass handles one gesture, from the first down until an event arrives with a consumed
    // change or all pointers are lifted. The accumulators below start fresh for every gesture.
    forEachGesture {
        awaitPointerEventScope {
            var rotation = 0f
            var zoom = 1f
            var pan = Offset.Zero
            var pastTouchSlop = false
            val touchSlop = viewConfiguration.touchSlop
            // requireUnconsumed = false starts a gesture even when something else already consumed
            // the down.
            awaitFirstDown(requireUnconsumed = false)
            do {
                val event = awaitPointerEvent()
                // A consumed change skips processing of this event and ends the loop for this
                // gesture.
                val canceled = event.changes.any { it.isConsumed }
                // Only single-pointer events count, so lifting one finger of a two-finger pinch
                // does not call onLiftOff.
                if (event.changes.size == 1) {
                    if (event.changes.any { it.changedToUp() }) onLiftOff()
                }
                // A rejected event is only skipped; the loop keeps waiting for later events of the
                // same gesture.
                if (!canceled && gestureFilter.shouldHandle(currentTransform, layoutScope, event)) {
                    val zoomChange = event.calculateZoom()
                    val rotationChange = event.calculateRotation()
                    val panChange = event.calculatePan()
                    // Gestures are only reported once zoom, rotation or pan exceed the touch slop
                    if (!pastTouchSlop) {
                        zoom *= zoomChange
                        rotation += rotationChange
                        pan += panChange
                        val centroidSize = event.calculateCentroidSize(useCurrent = false)
                        // Zoom is turned into pixel motion at the pointer spread: a summed zoom of
                        // 1.1 with centroid size 100 gives 10, which passes a touch slop of 8.
                        val zoomMotion = abs(1 - zoom) * centroidSize
                        // Rotation in degrees becomes arc length at the centroid size: 5 degrees
                        // at size 100 gives about 8.7.
                        val rotationMotion = abs(PI.toFloat() * rotation * centroidSize / 180f)
                        val panMotion = pan.getDistance()
                        if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                            pastTouchSlop = true
                        }
                    }
                    if (pastTouchSlop) {
                        val centroid = event.calculateCentroid(useCurrent = false)
                        // Rotation is tracked only for the slop check, so an event that only
                        // rotates is not reported.
                        if (zoomChange != 1f || panChange != Offset.Zero) {
                            onGesture(centroid, panChange, zoomChange)
                        }
                        // Moved changes are consumed only after the slop is passed, so small
                        // movements before that remain available to other handlers.
                        event.changes.forEach {
                            if (it.positionChanged()) {
                                it.consume()
                            }
                        }
                    }
                }
            } while (!canceled && event.changes.any { it.pressed })
        }
    }
}
