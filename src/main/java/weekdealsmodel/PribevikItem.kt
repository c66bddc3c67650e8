package weekdealsmodel

import app.product.model.Product

/**
 * A named group of week deals offers.
 */
data class PribevikItem(
    val name: String,
    val product: List<Product>,
)
