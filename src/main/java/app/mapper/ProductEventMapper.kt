package app.mapper

import app.analytics2.ProductEvent
import app.analytics2.toProductEvent
import app.product.model.Product

/** The analytics event of a product shown at position in a list, named by listName and listTitle. */
object ProductEventMapper {
    fun toProductEvent(product: Product, position: Int, listName: String, listTitle: String): ProductEvent =
        product.toProductEvent(position, listName, listTitle)
}
