/*
 * Draws the sheet that puts a product on the user's lists. AddToShoppingList gets a
 * ShoppingListViewModel keyed by the product id and collects its uiState. Once loaded,
 * ShoppingListSection draws a title, a divider and a lazy list of rows. Each ShoppingListEntryRow
 * hands its FavoriteListItem back to the view model's addToShoppingList when tapped. JvmName gives
 * Java callers the class name AddToShoppingLists.
 */
@file:JvmName("AddToShoppingLists")

package app.shoppinglist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.lifecycle.OnResumeEffect
import app.product.model.Product
import app.state.UiState
import app.ui.progress.ProgressIndicator
import app.ui.theme.headlineLarge
import com.action.consumerapp.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import shop.favorites.FavoriteListItem
import theme.bodyBase
import theme.secondaryTextColor

/**
 * The sheet that puts [product] on the user's lists: the favourites list and each custom list, with
 * a tick where the product already is and its item count; tapping a list adds the product to it.
 * One view model per product, from Koin with the product and [screenName].
 */
@Composable
fun AddToShoppingList(product: Product, screenName: String) {
    // The key gives each product its own view model within the same owner. Without it, a second
    // product would get the first product's model, because the parameters are only read when the
    // model is first created.
    val viewModel: ShoppingListViewModel = koinViewModel(
        key = product.id,
        parameters = { parametersOf(product, screenName) }
    )
    OnResumeEffect { viewModel.logAddToShoppingList() }
    val uiState by viewModel.uiState.collectAsState()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = 400.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Copying uiState into state allows the smart cast to Loaded, which a delegated property
        // can't get. Only Loaded and Loading draw anything; any other state leaves the column
        // empty.
        when (val state = uiState) {
            is UiState.Loaded -> ShoppingListSection(state.content, viewModel::addToShoppingList)
            UiState.Loading -> ProgressIndicator(modifier = Modifier.padding(24.dp))
            else -> {}
        }
    }
}

@Composable
private fun ShoppingListSection(uiModel: ShoppingListSectionModel, onCheckedChange: (FavoriteListItem) -> Unit) {
    Text(
        text = stringResource(R.string.shopping_list_title),
        modifier = Modifier.padding(vertical = 24.dp),
        style = headlineLarge
    )
    HorizontalDivider(modifier = Modifier.padding(horizontal = 18.dp))
    LazyColumn(
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 28.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Rows are keyed by list id, so each row keeps its state with its list when entries change
        // or move. Ids must be unique within entries, since LazyColumn rejects duplicate keys.
        items(uiModel.entries, key = { it.id }) { entry ->
            ShoppingListEntryRow(entry, onCheckedChange)
        }
    }
}

@Composable
private fun ShoppingListEntryRow(entry: FavoriteListItem, onCheckedChange: (FavoriteListItem) -> Unit) {
    // Custom lists show their own name; every other kind of entry shows the localized favourites
    // name.
    val label = when (entry) {
        is FavoriteListItem.CustomListItem -> entry.name
        else -> stringResource(R.string.favorites_list_name)
    }
    // The row and the checkbox both pass the same entry to onCheckedChange, so tapping either one
    // has the same effect.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onCheckedChange(entry) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The new checked value is not passed on: the entry alone tells the view model what to do.
        Checkbox(checked = entry.isItemOnList, onCheckedChange = { onCheckedChange(entry) })
        Text(
            text = buildAnnotatedString {
                withStyle(SpanStyle()) { append(label) }
                // The item count follows the name in the secondary colour; a list named Groceries
                // holding 3 items reads "Groceries (3)".
                withStyle(SpanStyle(color = secondaryTextColor)) { append(" (${entry.count})") }
            },
            modifier = Modifier.padding(start = 8.dp),
            style = bodyBase
        )
    }
}
