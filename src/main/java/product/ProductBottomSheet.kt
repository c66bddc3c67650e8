package product

import app.product.model.Product
import app.store2.StoreUiModel

/**
 * The bottom sheet shown over the product details screen.
 */
sealed interface ProductBottomSheet {

    data class FavoriteStore(val store: StoreUiModel) : ProductBottomSheet

    data object ScreenshotAddToList : ProductBottomSheet

    data object ScreenshotOpenLink : ProductBottomSheet

    data class ShoppingList(val product: Product) : ProductBottomSheet
}
