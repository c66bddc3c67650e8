package app.tracking

import app.product.model.Product
import app.analytics2.toProductEvent as toAnalyticsProductEvent

// Hands on to app.analytics2.toProductEvent, taking the list's name before its id.
fun Product.toProductEvent(position: Int, listName: String, listId: String) =
    toAnalyticsProductEvent(position, listId, listName)
