/*
 * Renders the home category picker from the screen state: nothing at all when the state holds no
 * picker, otherwise a column of two horizontally scrolling rows, category chips above product
 * cards. Both rows send taps to the state's scope. A chip sends onCategoryPicked with the whole
 * picker and the tapped category. A card sends onItemSelected with its position, the product and
 * the picker's tracking data.
 */
@file:JvmName("LoggedInContent")

package app.categorypicker

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The category picker on Home: the categories as chips (a tap selects or unselects one through the
 * scope) and, below them, the products of the selected categories.
 */
@Composable
fun content(state: CategoryPickerScreen.CategoryPickerState, modifier: Modifier = Modifier) {
    // Returning early composes nothing, so a missing picker takes no space on Home.
    val categoryPicker = state.categoryPicker ?: return
    // The scope is read once here and captured by every click lambda below.
    val scope = state.scope
    // 12dp separates the chip row from the product row.
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Content padding rather than outer padding insets the first and last chips by 16dp while
        // still letting the row scroll to the screen edge.
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The index is unused; chips are placed by their position in the picker's list.
            itemsIndexed(categoryPicker.categories) { _, category ->
                val selected = category.isSelected
                // RoundedCornerShape(50) rounds by half the height, giving a pill. A selected chip
                // is filled with the primary colour; an unselected one uses the surface colour and
                // keeps the primary border.
                Surface(
                    shape = RoundedCornerShape(50),
                    color = if (selected) MaterialTheme.colors.primary else MaterialTheme.colors.surface,
                    contentColor = if (selected) MaterialTheme.colors.onPrimary else MaterialTheme.colors.onSurface,
                    border = BorderStroke(1.dp, MaterialTheme.colors.primary),
                    modifier = Modifier.clickable(enabled = category.isEnabled) {
                        // A disabled chip has its click turned off, so only enabled chips reach
                        // the scope.
                        scope.onCategoryPicked(categoryPicker, category)
                    },
                ) {
                    Text(category.title, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
                }
            }
        }
        // The product row uses the same 16dp edge inset and 8dp gaps as the chip row.
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The index is the product's position in the picker's product list and is passed on
            // with the picker's tracking data.
            itemsIndexed(categoryPicker.products) { index, product ->
                Surface(
                    shape = RoundedCornerShape(8.dp),
                    elevation = 1.dp,
                    modifier = Modifier
                        .width(140.dp)
                        .clickable { scope.onItemSelected(index, product, categoryPicker.trackingData) },
                ) {
                    // Each card is a fixed 140dp wide, so long titles wrap instead of widening the
                    // card.
                    Column(modifier = Modifier.padding(8.dp)) {
                        // Titles are cut to two lines, with an ellipsis on overflow.
                        Text(product.title, maxLines = 2, overflow = TextOverflow.Ellipsis)
                        val price = product.price
                        // A product without a price gets no price line, so the card shows the
                        // title only.
                        if (price != null) {
                            // toPlainString keeps the amount out of scientific notation; a
                            // currency of EUR with an amount of 2.50 shows as "EUR 2.50".
                            Text("${price.currency} ${price.amount.toPlainString()}", style = MaterialTheme.typography.subtitle2)
                        }
                    }
                }
            }
        }
    }
}
