package type

/** One item change sent to the backend's shopping list. */
typealias ShoppingListChange = app.model.ShoppingListItemInput
