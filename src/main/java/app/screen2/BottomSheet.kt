package app.screen2

import shop.favorites.ShoppingList

/** The sheet shown over a favorites list: its actions, or the editor of a custom list. */
sealed class BottomSheet {
    data class Actions(val items: List<ListAction>) : BottomSheet()

    data class Edit(val list: ShoppingList.Custom) : BottomSheet()
}
