package app.productmappers

import app.product.mapper.ProductMapper
import app.product.model.Product
import shop.favorites.FavoriteListItemDataModel

/**
 * The products with their favorites information taken from the given favorites lists.
 */
fun List<Product>.withFavorites(favorites: List<FavoriteListItemDataModel>?): List<Product> =
    ProductMapper.mapProducts(this, favorites)
