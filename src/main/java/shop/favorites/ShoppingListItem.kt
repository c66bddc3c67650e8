package shop.favorites

/** A custom list to store: its id (0 for a new list) and its name. */
data class ShoppingListItem(
    val id: Long,
    val value: String,
)
