package zoomgesture

import doubletap.DoubleTapToZoom

/**
 * Stand-in for the gesture options of the pinch-zoom library the app used; zoom.zoomable hands
 * them on to net.engawapg.lib.zoomable. A null doubleTap turns double-tap zoom off.
 */
class ZoomGestures(val doubleTap: DoubleTapToZoom? = null)
