package app.product.model

import app.fragment.ProductDetailFields

/** The extension form of ProductDetailsMapper.toProductDetails the data sources call; nextWeek is its changeExpectedPrice. */
fun ProductDetailFields.toProductDetails(nextWeek: Boolean = false, favoritesQuantity: Int? = null): ProductDetails? =
    ProductDetailsMapper.toProductDetails(this, nextWeek, favoritesQuantity)
