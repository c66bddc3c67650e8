@file:JvmName("ReceiptSheetKt")

package app.receipt

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.pdf.ReceiptDetailsViewModel
import app.receipt2.BottomSheet
import app.state.UiState
import app.state.contentOrNull
import app.ui.screen.ModalBottomSheetHost
import lifecycle.LifecycleEffect
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Receipt details screen.
 *
 * Opens a chooser to share or view the receipt PDF once the view model exposes the matching URI,
 * and hosts the receipt's bottom sheet around [ReceiptDetailsContent].
 */
@Composable
internal fun ReceiptSheet(
    receiptId: String,
    navigationHandler: ReceiptActionListener,
    viewModel: ReceiptDetailsViewModel =
        koinViewModel(
            parameters = { parametersOf(navigationHandler, receiptId) },
        ),
) {
    LifecycleEffect { viewModel.onLifecycleEvent() }

    val context = LocalContext.current

    // Share the PDF once its URI is available
    val shareUri = viewModel.state.value.contentOrNull()?.pdfToShare
    LaunchedEffect(shareUri) {
        if (shareUri != null) {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_STREAM, shareUri)
            intent.type = "application/pdf"
            // Without this grant the receiving app cannot read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, null))
            // LaunchedEffect reruns only when its key changes, so the same URI appearing twice in
            // a row opens nothing the second time unless the state leaves it in between.
            viewModel.clearAction()
        }
    }

    // Open the PDF in a viewer once its URI is available
    val viewUri = viewModel.state.value.contentOrNull()?.pdfToDownload
    LaunchedEffect(viewUri) {
        if (viewUri != null) {
            val intent = Intent(Intent.ACTION_VIEW, viewUri)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, null))
            viewModel.clearAction()
        }
    }

    // Read once so the host and the when branch see the same sheet; a local also allows the smart
    // cast.
    val bottomSheet = viewModel.state.value.contentOrNull()?.bottomSheet
    ModalBottomSheetHost(
        bottomSheet,
        viewModel::onBottomSheetDismissed,
        {
            when (bottomSheet) {
                is BottomSheet.BarcodeSheet -> ReceiptBottomSheetContent(bottomSheet)
                // No sheet means empty content; this branch keeps the when exhaustive.
                null -> {}
            }
        },
        { ReceiptDetailsContent(viewModel, viewModel.state.value) },
    )
}
