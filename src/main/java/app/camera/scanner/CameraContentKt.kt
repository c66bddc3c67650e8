/*
 * Renders the camera scanner screen for a GardaBexOverlayView, choosing by ScanState between an
 * empty screen, a no-permission dialog and a live back-camera scanning view. A non-null error
 * message is passed to LocalAppNavigator.handleCode, after which onNavigateBack is called. While
 * scanning, one remembered LifecycleCameraController feeds both the PreviewView and a
 * BarcodeAnalyzer running on a single-thread executor, and the analyzer reports each barcode
 * through onProductDetected. The controller is unbound while a product lookup is in progress and
 * bound to the lifecycle again afterwards, and the overlay toggles the torch through the same
 * controller.
 */
package app.camera.scanner

import unnamed.LocalAppNavigator
import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.res2.R
import app.camera.scanner.TitledDialog
import app.camera.scanner.ScreenContent
import app.camera.scanner.actionColors
import barcode.BarcodeAnalyzer
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import java.util.concurrent.Executors
import scanning.ScanState

/**
 * Displays a live camera preview using the provided [LifecycleCameraController].
 *
 * @param cameraController The CameraX controller managing the preview and analysis.
 */
@Composable
private fun PreviewAndroidView(
    cameraController: LifecycleCameraController,
) {
    AndroidView(
        factory = { context -> createPreviewView(cameraController, context) },
        modifier = Modifier.fillMaxSize(),
    )
}

/**
 * Called only from the AndroidView factory, so the view is built once per composition of
 * PreviewAndroidView; FILL_CENTER fills the bounds and crops any overflow, and assigning the
 * controller is what connects the view to the camera.
 */
private fun createPreviewView(
    cameraController: LifecycleCameraController,
    context: Context
): PreviewView {
    val view = PreviewView(context)
    view.setScaleType(PreviewView.ScaleType.FILL_CENTER)
    view.controller = cameraController
    Preview.Builder().build().apply {
        setSurfaceProvider(view.getSurfaceProvider())
    }
    return view
}

/**
 * The close button forwards to onCloseClick, and the dialog action wraps this view in
 * CameraPermissionSettingsRef, so tapping it calls onGoToCameraPermissionSettingsClick.
 */
@Composable
private fun GardaBexOverlayView.NoPermissionView() {
    ScreenContent(
        navigationButton = TopBarNavigationButton.CLOSE,
        onCloseClick = { onCloseClick() },
        mainContent = {
            Box(
                modifier = Modifier
                    .fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                TitledDialog(
                    title = stringResource(R.string.scanner_no_permission_title),
                    description = stringResource(R.string.scanner_no_permission_description),
                    modifier = Modifier.padding(bottom = 32.dp),
                    icon = null,
                    onActionButtonClick = CameraPermissionSettingsRef(this@NoPermissionView),
                    buttonContent = {},
                )
            }
        }
    )
}

@Composable
fun GardaBexOverlayView.GardaBexContent(
    state: ScanState,
    errorMessage: String?,
) {
    // The effect is keyed on the message, so it runs once for each distinct non-null message; if
    // the message turns null, the effect leaves composition and is cancelled.
    if (errorMessage != null) {
        val navigator = LocalAppNavigator.current
        LaunchedEffect(errorMessage) {
            navigator.handleCode(errorMessage)
            onNavigateBack()
        }
    }

    when (state) {
        // Nothing is drawn while the permission request is still pending.
        ScanState.AskingPermission.INSTANCE -> {}
        ScanState.NoPermission.INSTANCE -> {
            NoPermissionView()
        }

        is ScanState.Scanning -> {
            ScanningView(state.isLookingUpProduct)
        }
    }
}

@Composable
private fun GardaBexOverlayView.ScanningView(
    isLookingUpProduct: Boolean
) {
    val context = LocalContext.current
    // remember keeps one controller across recompositions, while the selector, use cases and
    // analyzer below are assigned again on each recomposition.
    val controller = remember { LifecycleCameraController(context) }
    controller.cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    controller.setEnabledUseCases(3)
    val analysisExecutor = remember { Executors.newSingleThreadExecutor() }
    // When the view leaves composition, the analyzer is cleared before the executor is shut down,
    // so the controller no longer holds an analyzer that targets a stopped executor.
    DisposableEffect(analysisExecutor) {
        onDispose {
            controller.clearImageAnalysisAnalyzer()
            analysisExecutor.shutdown()
        }
    }
    // Each recomposition installs a new BarcodeAnalyzer on the same executor, and every decoded
    // barcode goes to onProductDetected.
    controller.setImageAnalysisAnalyzer(
        analysisExecutor,
        BarcodeAnalyzer { barcode ->
            onProductDetected(barcode)
        }
    )
    val lifecycleOwner = LocalLifecycleOwner.current
    // Pause the camera while a detected product is being looked up
    LaunchedEffect(isLookingUpProduct) {
        // Keyed on the flag, so the first composition binds the camera to the lifecycle and each
        // later change switches between unbinding and rebinding.
        if (isLookingUpProduct) {
            controller.unbind()
        } else {
            controller.bindToLifecycle(lifecycleOwner)
        }
    }
    ScreenContent(
        titleContent = {},
        actionType = actionColors(),
        mainContent = {
            PreviewAndroidView(controller)
            val isTorchEnabled = remember {
                // Read only once, when this state is first remembered: the controller's torch
                // state is compared with 1, and false is used while it is unknown. After that, the
                // local state is changed before enableTorch is called, so the two can differ if
                // the call fails.
                val enabled = controller.torchState.value
                    ?.let { it == 1 }
                    ?: false
                mutableStateOf(enabled)
            }

            GardaBexOverlay(
                v = this@ScanningView,
                isTorchEnabled = isTorchEnabled.value,
                isLookingUpProduct = isLookingUpProduct,
                onToggleTorch = {
                    val newValue = !isTorchEnabled.value
                    isTorchEnabled.value = newValue
                    controller.enableTorch(newValue)
                },
                modifier = Modifier
                    .fillMaxSize()
            )
        }
    )
}
