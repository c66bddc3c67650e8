package app.productbundle.cache

import app.bundle.ProductBundleUiModel

/**
 * Keeps the product bundles of the last home page load by tag, so a bundle page opens without
 * loading it again.
 */
class ZalnoVioUiModelCache {
    private val bundles = mutableMapOf<String, ProductBundleUiModel>()

    fun cache(productBundles: List<ProductBundleUiModel>) {
        productBundles.forEach { bundles[it.tag] = it }
    }

    operator fun get(tag: String): ProductBundleUiModel? = bundles[tag]
}
