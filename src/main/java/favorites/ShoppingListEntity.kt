package favorites

/** Row of the shopping_list table. */
data class ShoppingListEntity(
    val id: Long,
    val title: String,
)
