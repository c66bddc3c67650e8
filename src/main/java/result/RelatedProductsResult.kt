package result

import app.product.model.Product

/** Products related to one product, as the related-products search returns them. */
data class RelatedProductsResult(val products: List<Product>)
