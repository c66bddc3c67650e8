package productlist

import app.product.mapper.ProductMapper
import app.product.model.Product
import shop.favorites.FavoriteListItemDataModel

/**
 * Builds the product list of a home slider with each product's favorites information.
 */
object ProductListMapper {
    fun toProductList(products: List<Product>, cachedFavorites: List<FavoriteListItemDataModel>?): List<Product> =
        ProductMapper.mapProducts(products, cachedFavorites)
}
