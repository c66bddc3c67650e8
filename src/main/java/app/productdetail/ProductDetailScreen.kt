/*
 * Shows one product's detail screen, with a view model that Koin builds from the navigation
 * handler, arguments, product code and a screen name. The composable reports screenshots, resumes
 * and the selected position to the view model, then collects its UI state. That state drives a
 * modal bottom sheet wrapped around the main content and an optional shopping-list dialog. The
 * bottom sheet helpers call the view model as a DialogActionListener, since the sheet content is
 * invoked on it.
 */
package app.productdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.lifecycle.OnResumeEffect
import unnamed.LocalGlobalNavigationHandler
import app.shoppinglist.AddToShoppingList
import app.stores.ui.FavoriteStoreToggle
import app.ui.dialog.BasicDialog
import app.ui.dialog.CallToActionSection
import app.ui.screen.ModalBottomSheet
import app.res2.BottomSheetContainer
import app.res2.DrawableRes
import app.res2.ResourceIds
import app.state.contentOrNull
import app.text.style.titleTextStyle
import app.screenshot.ScreenshotEffect
import app.ui.progress.ProgressIndicator
import app.productdetail.viewmodel.ProductDetailsViewModel
import dialogs.DialogContent
import product.ProductDetailsArguments
import product.ProductState
import product.ProductBottomSheet as BottomSheet
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Product detail screen entrypoint.
 */
@Composable
fun ProductDetailScreen(
    productCode: String,
    productDetailsArguments: ProductDetailsArguments,
    position: Int,
    navigationHandler: ActionListener,
    viewModel: ProductDetailsViewModel = koinViewModel(
        parameters = { createProductDetailRoute(navigationHandler, productDetailsArguments, productCode) }
    )
) {
    // Each screenshot taken while this screen is shown logs the event with this product code;
    // nothing is loaded here.
    ScreenshotEffect { loadProductDetails(viewModel, productCode) }

    // Each resume of the screen logs a screen view.
    OnResumeEffect { resetProductSelection(viewModel) }

    // Pass the current position on to the view model
    LaunchedEffect(position) { viewModel.onPositionSelected(position) }

    // UI state
    val uiState = viewModel.getProductDetailsFlow().collectAsState().value
    // Any state that is not loaded content, or content other than ProductState.Product, gives
    // null, so no bottom sheet is passed on and the sheet lambda gets a null product.
    val productState = uiState.contentOrNull() as? ProductState.Product

    // Bottom sheet
    ModalBottomSheet(
        productState?.bottomSheet,
        viewModel::onBottomSheetDismissed,
        {
            // The view model is the receiver here, so the sheet's callbacks reach it directly.
            viewModel.ProductDetailsBottomSheetContent(
                bottomSheet = it,
                product = productState,
                screenName = "Productdetail"
            )
        }
    ) {
        // The full uiState goes to the content, not just productState, so that composable must
        // handle non-product states itself.
        ProductDetailsContent(viewModel, uiState, position)
    }

    // Dialog
    val globalNavigationHandler = LocalGlobalNavigationHandler.current
    // The dialog is composed only while the view model reports a dialog state. Both buttons first
    // dismiss it with true, then navigate: the primary button to add to the shopping list, the
    // dismiss button to show the shopping list.
    viewModel.getDialogState()?.let { dialogModel ->
        BasicDialog(onDismiss = viewModel::onDismissDialog) {
            DialogContent(
                "Productdetail",
                "add_to_shopping_list",
                dialogModel,
                onPrimaryButtonClick = {
                    viewModel.onDismissDialog(true)
                    globalNavigationHandler.addToShoppingList("Productdetail", "add_to_shopping_list")
                },
                onDismissClick = {
                    viewModel.onDismissDialog(true)
                    globalNavigationHandler.showShoppingList("Productdetail", "add_to_shopping_list")
                },
                onDismissRequest = viewModel::onDismissDialog
            )
        }
    }
}

/**
 * Koin receives these values in this order. The last one is the screen name: with isNextWeekdeal
 * true it is "NextWeekProductDetail", otherwise "Productdetail".
 */
private fun createProductDetailRoute(
    navigationHandler: ActionListener,
    productDetailsArguments: ProductDetailsArguments,
    productCode: String
) = parametersOf(
    navigationHandler,
    productDetailsArguments,
    productCode,
    if (productDetailsArguments.isNextWeekdeal) "NextWeekProductDetail" else "Productdetail"
)

private fun loadProductDetails(viewModel: ProductDetailsViewModel, productCode: String) {
    viewModel.logScreenshotTaken(productCode)
}

private fun resetProductSelection(viewModel: ProductDetailsViewModel) {
    viewModel.logScreenView()
}

@Composable
private fun DialogActionListener.ProductDetailsBottomSheetContent(
    bottomSheet: BottomSheet,
    product: ProductState.Product?,
    screenName: String
) {
    // Both screenshot sheets share one layout and differ only in texts, icon and button action;
    // the shopping list sheet gets the product carried by the sheet itself, not productState.
    when (bottomSheet) {
        is BottomSheet.FavoriteStore -> {
            FavoriteStoreToggle(
                store = bottomSheet.store,
                onFavoriteStoreToggled = this::onFavoriteStoreToggled
            )
        }

        is BottomSheet.ScreenshotAddToList ->
            ScreenshotBottomSheet(
                titleRes = ResourceIds.screenshotTitle,
                subtitleRes = ResourceIds.screenshotSubtitle,
                iconRes = DrawableRes.screenshotAddToList
            ) { openStoreDetails(product, this) }

        is BottomSheet.ScreenshotOpenLink ->
            ScreenshotBottomSheet(
                titleRes = ResourceIds.screenshotTitleLink,
                subtitleRes = ResourceIds.screenshotSubtitleLink,
                iconRes = DrawableRes.screenshotOpenLink
            ) { openProductLink(product, this) }

        is BottomSheet.ShoppingList -> AddToShoppingList(bottomSheet.product, screenName)
    }
}

/**
 * Calls onHeartClick with the product model and true; if the state, its details or their product
 * is null, nothing happens.
 */
private fun openStoreDetails(product: ProductState.Product?, listener: DialogActionListener) {
    product?.getProductDetails()?.product?.let { productModel ->
        listener.onHeartClick(productModel, true)
    }
}

/**
 * Passes the product code and its share link to onShareClick with true; a null state or null
 * details means no call.
 */
private fun openProductLink(product: ProductState.Product?, listener: DialogActionListener) {
    product?.getProductDetails()?.let {
        listener.onShareClick(it.product.code, it.shareLink!!, true)
    }
}

/**
 * The button text is the same for every variant; only the title, subtitle and icon come from the
 * caller.
 */
@Composable
private fun DialogActionListener.ScreenshotBottomSheet(
    titleRes: Int,
    subtitleRes: Int,
    iconRes: Int,
    onButtonClick: () -> Unit
) {
    // The button runs the caller's action first, then closes the sheet through
    // onBottomSheetDismissed.
    BottomSheetContainer {
        CallToActionSection(
            buttonText = stringResource(ResourceIds.screenshotButton),
            description = stringResource(subtitleRes),
            iconRes = iconRes,
            onButtonClick = {
                onButtonClick()
                onBottomSheetDismissed()
            },
            titleContent = {
                Column {
                    Text(
                        text = stringResource(titleRes),
                        textAlign = TextAlign.Center,
                        style = titleTextStyle()
                    )
                    // The indicator sits under the title inside the title slot and is always
                    // shown, whatever the variant.
                    ProgressIndicator(modifier = Modifier.padding(top = 20.dp))
                }
            }
        )
    }
}
