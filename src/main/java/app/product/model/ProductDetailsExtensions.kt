package app.product.model

import app.fragment.ProductDetailFields

/** Kotlin form of [ProductDetailsMapper.toProductDetails]: a next-week product keeps its expected price. */
fun ProductDetailFields.toProductDetails(nextWeek: Boolean = false, favoritesQuantity: Int? = null): ProductDetails? =
    ProductDetailsMapper.toProductDetails(this, nextWeek, favoritesQuantity)
