/*
 * Drives the camera permission flow. It obtains the view model through Koin with the given
 * parameters, logs a screen view on each resume and requests CAMERA permission when first
 * composed. It then renders the current scan state and error message through GardaBexContent.
 */
@file:JvmName("PermissionScreenKt")

package app.camera.scanner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import lifecycle.observeLifecycle
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import app.gardabex.GardaBexViewModel

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun CameraPermissionScreen(
    navigationHandler: ScannerCallbacks,
    viewModel: GardaBexViewModel = koinViewModel(
        parameters = { parametersOf(1000L, navigationHandler) }
    )
) {
    observeLifecycle(onResume = { viewModel.logScreenView() })

    // Launch camera permission dialog
    val launcher = rememberPermissionState(
        "android.permission.CAMERA",
        { isGranted ->
            viewModel.onPermissionResult(isGranted)
        }
    )
    // Keyed on the permission state object, so the request is launched once on first composition,
    // and its result reaches onPermissionResult.
    LaunchedEffect(launcher) {
        launcher.launchPermissionRequest()
    }

    viewModel.GardaBexContent(
        viewModel.scanState.value,
        viewModel.errorMessage.value
    )
}
