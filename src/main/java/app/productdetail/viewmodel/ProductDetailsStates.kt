package app.productdetail.viewmodel

import app.favorites.FavoritesToggle
import app.product.model.Product
import app.store2.StoreUiModel
import preview.ProductDetailsUiModel
import product.ProductBottomSheet
import product.ProductState

/** The loaded product details state; currentImageIndex is the image the slider shows. */
fun productDetailsState(
    productDetails: ProductDetailsUiModel,
    relatedProducts: List<Product>,
    favoriteStore: StoreUiModel?,
    showHeartIcon: Boolean,
    currentImageIndex: Int,
    bottomSheet: ProductBottomSheet?,
): ProductState = ProductState.Product(productDetails, relatedProducts, favoriteStore, showHeartIcon, currentImageIndex, bottomSheet)

/** A copy of the details with another product, the rest unchanged. */
fun ProductDetailsUiModel.copy(product: Product): ProductDetailsUiModel =
    copy(product, imageUrls, brandTitle, warnings, usps, longDescription, specifications, productUrl, path, shareLink, labels)

/**
 * Adds or removes the product as a favorite from the product page: location is the list the add
 * is logged under, queryId the search's Algolia token and origin where the heart was tapped.
 */
suspend fun FavoritesToggle.addToFavorites(product: Product, screenName: String, location: String, queryId: String?, origin: String) =
    addToFavorites(product, screenName, algoliaTokenResponse = queryId, expandCollapseOrigin = origin, itemListName = location)
