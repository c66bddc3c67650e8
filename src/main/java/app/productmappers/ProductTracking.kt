package app.productmappers

import app.analytics2.ProductEvent
import app.analytics2.toProductEvent
import app.product.model.Product

/** The tracked form of a product shown in a list: its position there and the list's id and name. */
fun Product.toTrackedProduct(position: Int, listId: String, listName: String): ProductEvent =
    toProductEvent(position, listId, listName)
