package app.product.mapper

import app.product.model.Product
import preview.FavoriteInformationUiModel
import shop.favorites.FavoriteListItemDataModel

/**
 * Marks products with how often they stand on the user's favorites lists.
 */
object ProductMapper {
    /**
     * The quantity is summed over every list entry with the product's code; a product on no list gets
     * a quantity of 0. Only a null favorites list (not known) gives no favorites information.
     */
    @JvmStatic
    fun mapProduct(product: Product, favorites: List<FavoriteListItemDataModel>?): Product {
        val quantity = favorites.orEmpty()
            .filter { it.productCode == product.code }
            .sumOf { it.quantity }
        val favoritesInformation = favorites?.let { FavoriteInformationUiModel(quantity) }
        return product.copy(
            product.id, product.code, product.title, product.subtitle, product.imageUrl, product.productUrl,
            product.path, product.price, product.isDeal, product.isNew, product.shouldShowWarning,
            product.category, product.subCategory, product.label, product.energyLabel, product.storesStockInfo,
            product.isNextWeekdeal, favoritesInformation, product.sustainabilityMedia,
        )
    }

    @JvmStatic
    fun mapProducts(products: List<Product>, favorites: List<FavoriteListItemDataModel>?): List<Product> =
        products.map { mapProduct(it, favorites) }
}
