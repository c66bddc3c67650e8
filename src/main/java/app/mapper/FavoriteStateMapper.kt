package app.mapper

import app.product.mapper.ProductMapper
import app.product.model.Product
import shop.favorites.FavoriteListItemDataModel

/** Sets a product's favorites information from the favorites lists (null: logged out). */
object FavoriteStateMapper {
    fun applyFavorites(product: Product, favorites: List<FavoriteListItemDataModel>?): Product =
        ProductMapper.mapProducts(listOf(product), favorites).first()
}
