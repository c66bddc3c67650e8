package content

import app.product.model.Product

/**
 * What a content page's bottom sheet shows: the shopping list picker for a product.
 */
sealed class ContentItem {
    data class ProductItem(val product: Product) : ContentItem()
}
