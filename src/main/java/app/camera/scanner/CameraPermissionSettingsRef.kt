/*
 * Adapts a GardaBexOverlayView into a no-argument callback that forwards each call to
 * onGoToCameraPermissionSettingsClick.
 */
package app.camera.scanner

internal class CameraPermissionSettingsRef(
    private val v: GardaBexOverlayView
) : Function0<Unit> {
    fun onGoToSettingsClick() {
        v.onGoToCameraPermissionSettingsClick()
    }

    override fun invoke() {
        onGoToSettingsClick()
    }
}
