package app.screen2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.listing.Dialog
import app.listing.ListItem
import app.listing.ScreenState
import app.pricing.SmallProductPrice
import productcollection.ProductCollectionModel
import unnamed.GlobalNavigationHandler

// What the favourites screen asks of its listener, its states, its rows and the navigator, under
// the names it uses, each handing on to what the view model and the states hold.

/** The top bar's action opens the sheet of list actions. */
fun FavoritesListener.onTopBarActionClick() = onNewListRequested()

/** Pulling to refresh syncs the list again. */
fun FavoritesListener.onRefresh() = onRetry()

/** Dismissing a dialog only closes it. */
fun FavoritesListener.onDismissBottomSheet(dialog: Dialog) = onSortSelected(dialog)

/** Swiping a row to the end strikes it through, or takes the stroke away again. */
fun FavoritesListener.onAddToShoppingList(favorite: ListItem.Favorite) = onFilterChanged(favorite)

/** Swiping a row to the start removes it, with an undo on the snackbar. */
fun FavoritesListener.onDismissFavorite(favorite: ListItem.Favorite) = onFilterRemoved(favorite)

/** The states keep no refresh flag of their own: a refresh shows through the sync's snackbar. */
val ScreenState.isRefreshing: Boolean
    get() = false

val ScreenState.showBackButton: Boolean
    get() = isBackButtonVisible

/** The action sheet is offered while the list content shows. */
val ScreenState.showTopBarAction: Boolean
    get() = isContentVisible

/** The favourites states carry no product collection. */
val ScreenState.productCollection: ProductCollectionModel?
    get() = null

val ScreenState.FavoriteList.scrollToTop: Boolean
    get() = isScrollToTop

/** A struck-through row counts as ticked off the shopping list. */
val ListItem.Favorite.isInShoppingList: Boolean
    get() = isStruckThrough

/** The row's title, struck through once ticked off. */
fun ListItem.Favorite.headline(): @Composable () -> Unit = {
    Text(
        text = product.title.orEmpty(),
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
        style = getTextStyle(currentComposer, 0),
    )
}

fun ListItem.Favorite.details(): @Composable () -> Unit = {
    Text(
        text = product.subtitle.orEmpty(),
        color = Color(getTextColor(currentComposer, 0).toULong()),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/** The price, dimmed with the rest of the row once ticked off. */
fun ListItem.Favorite.footer(): @Composable () -> Unit = {
    SmallProductPrice(product.price, Color(getPriceColor(currentComposer, 0).toULong()))
}

fun GlobalNavigationHandler.navigateToLogin(screen: String) = navigateToLogin(screen, null, false)

fun GlobalNavigationHandler.navigateToRegistration(screen: String) = navigateToRegister(screen, null, false)

fun GlobalNavigationHandler.openProduct(code: String) = navigateToProductDetails(code, null)

/** The logged-out favourites tab: the prompt to log in or register. */
@Composable
internal fun LoggedOutContent(onLoginClick: () -> Unit, onRegisterClick: () -> Unit) {
    LoginRegisterScreenKt.LoginRegisterScreen(onLoginClick, onRegisterClick, currentComposer, 0)
}
