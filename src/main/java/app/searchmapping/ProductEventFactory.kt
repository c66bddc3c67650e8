package app.searchmapping

import app.analytics2.ProductEvent
import app.analytics2.toProductEvent
import app.product.model.Product

/** The analytics event of a product shown or tapped in a search list. */
object ProductEventFactory {
    fun create(product: Product, index: Int, listId: String, listName: String, productsQueryId: String?): ProductEvent =
        product.toProductEvent(index, listId, listName, productsQueryId)
}
