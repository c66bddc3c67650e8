package zoom

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import net.engawapg.lib.zoomable.rememberZoomState as rememberLibraryZoomState
import net.engawapg.lib.zoomable.zoomable as libraryZoomable
import zoomgesture.ZoomGestures

/**
 * Stand-in for the pinch-zoom state the app used: hands on to net.engawapg.lib.zoomable.ZoomState
 * (maximum scale 5).
 */
class ZoomState internal constructor(val state: net.engawapg.lib.zoomable.ZoomState) {

    // Back to scale 1 and no offset.
    suspend fun reset(spec: ZoomResetSpec) {
        state.reset()
    }
}

// How a zoom state is reset; the library's reset takes no options.
class ZoomResetSpec

@Composable
fun rememberZoomState(): ZoomState {
    val state = rememberLibraryZoomState()
    return remember(state) { ZoomState(state) }
}

/**
 * Hands on to net.engawapg.lib.zoomable's zoomable. The library zooms from 1 to the state's maximum
 * scale (5), so zoomRange is only checked to start at 1.
 */
fun Modifier.zoomable(
    state: ZoomState,
    zoomRange: ClosedFloatingPointRange<Float>,
    gestures: ZoomGestures = ZoomGestures(),
): Modifier {
    require(zoomRange.start == 1f) { "zoom starts at 1" }
    val doubleTap = gestures.doubleTap
    return if (doubleTap == null) {
        libraryZoomable(state.state, onDoubleTap = {})
    } else {
        libraryZoomable(state.state, onDoubleTap = { position -> doubleTap.onDoubleTap(state.state, position) })
    }
}
