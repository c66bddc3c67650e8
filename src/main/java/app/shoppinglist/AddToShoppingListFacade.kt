@file:JvmName("AddToShoppingListKt")

package app.shoppinglist

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import app.product.model.Product

/**
 * The lists sheet of a product under the class name Java callers write (AddToShoppingListKt, whose
 * decompiled file stays out of the build): the view model is always the product's own from Koin, as
 * when a caller passes none.
 */
@Composable
fun AddToShoppingList(product: Product, screenName: String, model: ViewModel? = null) {
    AddToShoppingList(product, screenName)
}
