/*
 * Drives a barcode scanning screen. Detections from the scanner overlay are accepted only while
 * the state is Scanning and no lookup is running. A coroutine then resolves the barcode to a
 * product code, logs analytics and shows a snackbar on failure. Results are exposed as Compose
 * State: scanState gates scanning, and errorMessage carries the resolved product code until
 * onNavigateBack clears it. onPermissionResult must run before any detection is processed, since
 * the state starts in AskingPermission.
 */
package app.gardabex

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.camera.scanner.Barcode
import app.camera.scanner.GardaBexOverlayView
import app.camera.scanner.ScannerCallbacks
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import com.action.consumerapp.feature.products.domain.exception.ProductNotFoundException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import products.seenhistory.ProductRemoteDataSource
import scanning.ScanState

class GardaBexViewModel(
    private val productRepository: ProductRemoteDataSource,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val delayMillis: Long,
    private val snackbarHandler: SnackbarController,
    private val resourceProvider: ResourceProvider,
    private val navigationHandler: ScannerCallbacks,
) : ViewModel(), GardaBexOverlayView {

    private val _scanState = mutableStateOf<ScanState>(ScanState.AskingPermission.INSTANCE)
    val scanState = (_scanState as State<ScanState>)

    private val _errorMessage = mutableStateOf<String?>(null)
    val errorMessage = _errorMessage as State<String?>

    override fun onProductDetected(barcode: Barcode) {
        // Detections that arrive while permission is being asked for or has been denied are
        // dropped here.
        val state = _scanState.value as? ScanState.Scanning ?: return

        // Allows one lookup at a time, so repeated camera frames of the same code are ignored
        // until the flag clears.
        if (state.isLookingUpProduct) {
            return
        }

        processBarcode(barcode, state)
    }

    private fun processBarcode(barcode: Barcode, state: ScanState.Scanning) {
        // The flag is set synchronously before launching, so detections that arrive before the
        // coroutine starts are already blocked.
        _scanState.value = state.copy(true)

        viewModelScope.launch {
            loadProduct(barcode)
                .onSuccess {
                    logScanEvent(barcode, it)
                    _errorMessage.value = it
                }
                .onFailure {
                    // Only a not-found error is logged to analytics; any other failure just shows
                    // the generic message.
                    if (it is ProductNotFoundException) {
                        logScanFailureEvent(barcode)
                        snackbarHandler.show(
                            SnackbarVisuals.ErrorVisuals(
                                resourceProvider.getString(ResourceIds.productNotFound), null,
                            )
                        )
                    } else {
                        snackbarHandler.show(
                            SnackbarVisuals.ErrorVisuals(
                                resourceProvider.getString(ResourceIds.genericError), null
                            )
                        )
                    }
                }

            // The flag stays set for delayMillis after the result, on both success and failure;
            // with 2000 the screen ignores codes for two seconds after each lookup.
            delay(delayMillis)
            // Restores from the state captured before the lookup, not from the current value.
            _scanState.value = state.copy(false)
        }
    }

    // Non-EAN codes are used as the product code directly; EAN codes are looked up first.
    private suspend fun loadProduct(barcode: Barcode): Result<String> {
        if (!barcode.isEan) {
            return Result.success(barcode.code)
        }

        return productRepository.fetchProductName(barcode.code)
    }

    private fun logScanEvent(barcode: Barcode, productCode: String) {
        // For an EAN this logs the looked-up value from loadProduct rather than the scanned
        // digits.
        val codeScanned = if (barcode.isEan) "EAN" else "SKU"

        firebaseAnalyticsLogger.logEvent("scan_product") {
            putString("item_id", productCode)
            putString("code_scanned", codeScanned)
        }
    }

    private fun logScanFailureEvent(barcode: Barcode) {
        val codeScanned = if (barcode.isEan) "EAN" else "SKU"

        firebaseAnalyticsLogger.logEvent("scan_product_failed") {
            // Unlike the success event, this logs the raw scanned code, since no product code was
            // resolved.
            putString("item_id", barcode.code)
            putString("code_scanned", codeScanned)
        }
    }

    fun logScreenView() {
        firebaseAnalyticsLogger.logScreen("Gardabex")
    }

    override fun onGoToCameraPermissionSettingsClick() {
        navigationHandler.onStop()
    }

    override fun onCloseClick() {
        navigationHandler.onStart()
    }

    override fun onNavigateBack() {
        _errorMessage.value = null
    }

    fun onPermissionResult(active: Boolean) {
        // A grant always starts scanning with no lookup in progress.
        _scanState.value = if (active) ScanState.Scanning(false) else ScanState.NoPermission.INSTANCE
    }
}
