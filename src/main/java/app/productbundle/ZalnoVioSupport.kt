package app.productbundle

import app.bundle.ProductBundleUiModel
import app.favorites.FavoritesToggle
import app.product.model.Product

/** A copy of the bundle with other products, the rest unchanged. */
fun ProductBundleUiModel.copy(products: List<Product>): ProductBundleUiModel =
    copy(title, description, imageUrl, tag, products)

/** Adds or removes the product as a favorite from a bundle slider, named by origin. */
suspend fun FavoritesToggle.addToFavorites(product: Product, screenNameValue: String, origin: String) =
    addToFavorites(product, screenNameValue, expandCollapseOrigin = origin)
