package app.componentspage

import app.product.model.Product

/**
 * A one-off request from a components page to its screen.
 */
sealed class ComponentsPageEvent : BottomSheetModel {
    // Asks the user to pick the shopping list the product goes on.
    data class ProductEvent(val product: Product) : ComponentsPageEvent()
}
