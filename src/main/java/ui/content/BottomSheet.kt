package ui.content

import app.product.model.Product

/**
 * The bottom sheet a content page shows over its sections: the shopping list picker for a product.
 */
sealed class BottomSheet {
    data class ListSelection(val product: Product) : BottomSheet()
}
