package doubletap

import androidx.compose.ui.geometry.Offset
import net.engawapg.lib.zoomable.ZoomState
import net.engawapg.lib.zoomable.toggleScale

/**
 * Stand-in for the double-tap gesture of the pinch-zoom library the app used: hands on to
 * net.engawapg.lib.zoomable's toggleScale (between 1 and scale, at the tapped point).
 */
class DoubleTapToZoom(private val scale: Float = 2.5f) {

    suspend fun onDoubleTap(state: ZoomState, position: Offset) {
        state.toggleScale(scale, position)
    }
}
