package shop.favorites

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A list the user keeps: the default favorites list or one of the custom lists. */
sealed class ShoppingList : Parcelable {
    abstract val count: Int
    abstract val thumbnailUrl: String?

    /** The list's id: custom lists carry their own, the default list is -1. */
    open val id: Long get() = -1L

    /** The list's image, as the overview reads it. */
    val imageUrl: String? get() = thumbnailUrl

    @Parcelize
    data class Default(
        override val count: Int = 0,
        override val thumbnailUrl: String? = null,
    ) : ShoppingList()

    @Parcelize
    data class Custom(
        override val id: Long,
        val name: String,
        override val count: Int = 0,
        override val thumbnailUrl: String? = null,
    ) : ShoppingList()

    /** Item count and first image of the default list (listId -1). */
    data class ItemsSummary(val count: Int, val thumbnailUrl: String?)
}
