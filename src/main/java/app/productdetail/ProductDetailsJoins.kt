@file:JvmName("ProductDetailsJoins")

package app.productdetail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.product.model.Product
import app.product.model.ProductLink
import app.product.model.StoresStockInfo
import app.productdetail.viewmodel.ProductDetailsViewModel
import app.res2.ResourceIds
import app.store2.StoreUiModel
import app.ui.theme.ActionColor
import kotlinx.coroutines.flow.StateFlow
import app.state.UiState
import preview.ProductDetailsLabelsUiModel
import preview.ProductDetailsUiModel
import preview.ProductLabelUiModel
import preview.ProductPrice
import product.ProductState
import theme.warningBackgroundColor
import unnamed.GlobalNavigationHandler

// The names the product detail screens read, each handing on to the member of the model that holds the value.

fun ProductDetailsViewModel.getProductDetailsFlow(): StateFlow<UiState<ProductState>> = productDetailsFlow

val Product.showWarning: Boolean get() = shouldShowWarning

val Product.stock: StoresStockInfo? get() = storesStockInfo

val Product.badge: ProductLabelUiModel? get() = label

val Product.additionalInformation: ProductLink? get() = sustainabilityMedia

val ProductDetailsUiModel.imageLabels: ProductDetailsLabelsUiModel? get() = labels

/** The brand: the link under the title searches for it. */
val ProductDetailsUiModel.linkText: String? get() = brandTitle

val ProductDetailsUiModel.description: androidx.compose.ui.text.AnnotatedString? get() = longDescription

val ProductDetailsUiModel.sustainabilityInformation: List<*> get() = usps

val ProductState.Product.store: StoreUiModel? get() = favoriteStore

val ProductPrice.mainPrice: String get() = whole

val ProductPrice.priceFraction: String get() = fractional

val ProductPrice.previousPrice: String? get() = originalPrice

/** The original price is shown whole, so it has no separate fraction. */
val ProductPrice.previousPriceFraction: String? get() = null

val ProductPrice.unitPrice: String? get() = pricePerUnit

val ProductPrice.priceLabel: String? get() = discountPercentage

val ProductPrice.isPromotion: Boolean get() = originalPrice != null

val ProductPrice.priceColor: ActionColor get() = color

val ProductPrice.additionalInfo: String? get() = discountFootnote

@Composable
fun ActionColor.toColor(): Color = Color(resolve(currentComposer, 0).toULong())

/** The login dialog's primary button: log in, then come back to add to the shopping list. */
fun GlobalNavigationHandler.addToShoppingList(screen: String, origin: String?) =
    navigateToLogin(screen, origin, false)

/** The login dialog's secondary button: register. */
fun GlobalNavigationHandler.showShoppingList(screen: String, origin: String?) =
    navigateToRegister(screen, origin, false)

/** The warning badge beside the price of a product that carries safety warnings. */
@Composable
fun WarningLabel(style: TextStyle, modifier: Modifier = Modifier) {
    Text(
        text = stringResource(ResourceIds.warningsTitle),
        modifier = modifier
            .background(warningBackgroundColor)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        style = style
    )
}

