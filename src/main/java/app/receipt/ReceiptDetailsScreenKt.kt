/*
 * Renders the receipt details screen from a ViewModel's UiState: an optional delete dialog, a top
 * bar with Save and Share menu items, and a scrollable receipt card with an optional delete
 * button. One CaptureController is created in the scaffold and handed both to the card, which
 * marks itself capturable, and to the top bar menu, which triggers captures of that card into an
 * ImageBitmap. A remembered MutableState records which menu item started the capture, and the
 * capture callback reads it to route the bitmap to a ViewModel method. All callbacks go back to
 * the ReceiptDetailsViewModel receiver.
 */
package app.receipt

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.compose.search.DropdownMenu
import app.state.UiState
import app.state.contentOrNull
import app.togglebuttons.OutlinedButton
import app.ui.dialog.showBasicDialog
import app.ui.progress.ProgressIndicator
import app.ui.screen.LoadableScreenContent
import app.ui.theme.cardCornerRadius
import app.ui.theme.cardElevation
import app.ui.theme.screenBackgroundColor
import app.ui.theme.surfaceColor
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import app.pdf.ReceiptDetailsViewModel
import app.receipt2.DialogVisibility
import app.receipt2.ReceiptDetailsScreen
import app.receipt2.ReceiptDetails as ReceiptDetailsUiModel
import dev.shreyaspatil.capturable.capturable
import dev.shreyaspatil.capturable.controller.CaptureController
import dev.shreyaspatil.capturable.controller.rememberCaptureController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@Composable
fun ReceiptDetailsViewModel.ReceiptDetailsContent(
    uiState: UiState<ReceiptDetailsScreen>
) {
    // The dialog is only considered when returns are allowed, so a Visible showDialog in the state
    // is ignored otherwise. When contentOrNull gives null, the safe call leaves visibility null
    // and no dialog is shown.
    if (isReturnAllowed) {
        val visibility = uiState.contentOrNull?.showDialog
        if (visibility is DialogVisibility.Visible) {
            DeleteReceiptDialog(visibility)
        }
    }
    ReceiptDetailsScaffold(uiState)
}

@Composable
private fun ReceiptDetailsViewModel.DeleteReceiptDialog(
    showDialog: DialogVisibility.Visible
) {
    // Used both as showBasicDialog's dismiss and as the content's dismiss. While the delete is in
    // progress (loading is true) dismissal does nothing, so the dialog can't be closed
    // mid-request; otherwise it calls onOpenDetails.
    fun onDismiss() {
        if (!showDialog.loading) {
            onOpenDetails()
        }
    }

    showBasicDialog(
        dismiss = ::onDismiss
    ) {
        // The labelled this passes this function's ViewModel receiver as the content's viewModel.
        DeleteReceiptDialogContent(
            viewModel = this@DeleteReceiptDialog,
            visibility = showDialog,
            dismiss = ::onDismiss
        )
    }
}

@Composable
private fun ReceiptDetailsViewModel.ReceiptDetailsScaffold(
    uiState: UiState<ReceiptDetailsScreen>
) {
    // The same instance must reach both the top bar menu, which calls captureAsync, and
    // ReceiptCaptureCard, which registers the capturable content; remember keeps it stable across
    // recompositions.
    val captureController = rememberCaptureController()
    // Holds the menu item that started the latest capture. It stays null until Save or Share is
    // tapped, and a bitmap arriving while it is null falls into the else branch and is dropped.
    // Written only in TopBarMenuActions, read only in onBitmapCaptured.
    val topBarMenuButtonClicked: MutableState<ReceiptSaveShareAction?> =
        remember { mutableStateOf(null) }
    // The title falls back to an empty string for any state other than Loaded, or when the loaded
    // content has no receipt date title.
    LoadableScreenContent(
        uiState = uiState,
        title = (uiState as? UiState.Loaded)?.content?.receipt?.formattedDateTitle ?: "",
        navigationButton = TopBarNavigationButton.BACK,
        onBackClick = this::onBackButtonClick,
        topBarBackgroundColor = screenBackgroundColor(),
        topBarTrailingMenuContent = {
            TopBarMenuActions(
                uiState = uiState,
                topBarMenuButtonClicked = topBarMenuButtonClicked,
                captureController = captureController,
                onBitmapCaptured = {
                    // The menu item that started the capture decides what happens with the bitmap
                    when (topBarMenuButtonClicked.value) {
                        // The value read here is the one stored when the menu item was tapped,
                        // before captureAsync was started, so SAVE goes to onItemChanged and SHARE
                        // to onReturnItem.
                        ReceiptSaveShareAction.SAVE -> onItemChanged(it)
                        ReceiptSaveShareAction.SHARE -> onReturnItem(it)
                        else -> Unit
                    }
                },
                onBitmapCaptureFailed = this@ReceiptDetailsScaffold::onReceiptCaptureFailed
            )
        },
        backgroundColor = screenBackgroundColor(),
        onPullRefresh = this::onPullToRefresh,
        onRetry = this::onRetry,
        content = { receiptDetailsScreen ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {
                // Only ReceiptCaptureCard carries the capturable modifier, so captured images
                // contain the card but not the delete button below it.
                Column {
                    ReceiptCaptureCard(
                        receiptDetails = receiptDetailsScreen.receipt,
                        captureController = captureController,
                        onBarcodeClick = this@ReceiptDetailsScaffold::onBarcodeClick
                    )
                    // Uses the same isReturnAllowed condition as the dialog in
                    // ReceiptDetailsContent, so the button and the dialog appear together or not
                    // at all.
                    if (isReturnAllowed) {
                        OutlinedButton(
                            onClick = this@ReceiptDetailsScaffold::onDeleteReceiptClick,
                            modifier = Modifier
                                .padding(
                                    start = 34.dp,
                                    top = 24.dp,
                                    end = 34.dp,
                                    bottom = 24.dp
                                )
                                .fillMaxWidth()
                        ) {
                            Text(text = stringResource(R.string.receipt_details_delete))
                        }
                    }
                }
            }
        }
    )
}

@Composable
private fun TopBarMenuActions(
    uiState: UiState<ReceiptDetailsScreen>,
    topBarMenuButtonClicked: MutableState<ReceiptSaveShareAction?>,
    captureController: CaptureController,
    onBitmapCaptured: (ImageBitmap) -> Unit,
    onBitmapCaptureFailed: () -> Unit
) {
    // Called before the Loaded check, so the scope lives as long as TopBarMenuActions is composed,
    // not only while the menu exists; its cancellation is what the handlers below rethrow.
    val coroutineScope = rememberCoroutineScope()
    // The menu is composed only for Loaded states, so Save and Share can't start a capture before
    // the card has been shown.
    if (uiState is UiState.Loaded) {
        val showMenu = remember { mutableStateOf(false) }
        DropdownMenu(openMenu = showMenu) {
            // Stores SAVE before starting the capture so onBitmapCaptured sees it. The capture
            // runs asynchronously and the menu closes at once, without waiting for the bitmap.
            DropdownMenuItem(
                onClick = {
                    topBarMenuButtonClicked.value = ReceiptSaveShareAction.SAVE
                    val capture = captureController.captureAsync()
                    coroutineScope.launch {
                        // runCatching catches any Throwable, from the capture or from
                        // onBitmapCaptured. Cancellation of the coroutine scope is rethrown and
                        // does not end in onBitmapCaptureFailed.
                        runCatching {
                            onBitmapCaptured(capture.await())
                        }.onFailure {
                            if (it is CancellationException) throw it
                            onBitmapCaptureFailed()
                        }
                    }
                    showMenu.value = false
                }
            ) {
                Text(text = stringResource(R.string.receipt_details_save))
            }

            // Same flow as Save; the two handlers differ only in the action value they store and
            // the label they show.
            DropdownMenuItem(
                onClick = {
                    topBarMenuButtonClicked.value = ReceiptSaveShareAction.SHARE
                    val capture = captureController.captureAsync()
                    coroutineScope.launch {
                        runCatching {
                            onBitmapCaptured(capture.await())
                        }.onFailure {
                            if (it is CancellationException) throw it
                            onBitmapCaptureFailed()
                        }
                    }
                    showMenu.value = false
                }
            ) {
                Text(text = stringResource(R.string.receipt_details_share))
            }
        }
    }
}

@Composable
private fun ReceiptCaptureCard(
    receiptDetails: ReceiptDetailsUiModel,
    captureController: CaptureController,
    onBarcodeClick: (ReceiptDetailsUiModel) -> Unit
) {
    // Because capturable comes after the outer 16.dp padding in the modifier chain, the captured
    // image covers the card's own area without that margin.
    Surface(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .capturable(captureController),
        shape = RoundedCornerShape(cardCornerRadius),
        color = surfaceColor(),
        elevation = cardElevation
    ) {
        Column(
            modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ReceiptDetails(receiptDetails)
            ProductList(receiptDetails.products)
            ProgressIndicator()
            // Subtotal and the ProgressIndicator after it appear only when subtotal is non-null.
            // Otherwise Total follows directly after the product list's ProgressIndicator.
            receiptDetails.subtotal?.let {
                Subtotal(it)
                ProgressIndicator(modifier = Modifier.padding(top = 16.dp))
            }
            Total(receiptDetails.total)
            ProgressIndicator(modifier = Modifier.padding(top = 16.dp))
            VatSpecificationList(receiptDetails.vatSpecifications)
            ProgressIndicator()
            TextBlock(textBlock = receiptDetails.returnInfo.textBlock)
            // A click passes the whole receipt, not just its barcode, to onBarcodeClick.
            ReceiptBarcodeCard(
                barcode = receiptDetails.barcode,
                onClick = {
                    onBarcodeClick(receiptDetails)
                }
            )
            // ReturnReminder closes the card and carries the bottom padding, since the Column's
            // own padding sets no bottom value.
            ReturnReminder(
                returnReminderText = receiptDetails.returnReminderText,
                warrantyText = receiptDetails.warrantyText,
                modifier = Modifier.fillMaxWidth()
                    .padding(bottom = 32.dp, top = 24.dp)
            )
        }
    }
}
