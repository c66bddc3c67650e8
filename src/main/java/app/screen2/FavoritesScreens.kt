/*
 * Builds the Compose favorites screen: LoadableScreenContent supplies the top bar, refresh and
 * retry shell, and the loaded ScreenState picks an empty view, a logged-out view or a favorites
 * list with an optional budget card. Every user action is forwarded to the FavoritesListener
 * receiver, and navigation to login, registration and product details goes through
 * LocalGlobalNavigationHandler. Each favorite row is swipeable: swiping toward the end adds it to
 * the shopping list and springs back, while swiping toward the start dismisses it. One-shot
 * effects, the share chooser and scroll-to-top, are keyed on ScreenState fields. Any dialog in the
 * state is drawn on top of the content.
 */
@file:OptIn(ExperimentalMaterialApi::class, ExperimentalFoundationApi::class)

package app.screen2

import android.content.Intent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FixedThreshold
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import dialogs.AppDialog
import dialogs.ConfirmationDialog
import app.listing.Budget
import app.listing.Dialog
import app.listing.ListItem
import app.listing.ScreenState
import sectionheader.SectionHeader
import loadable.LoadableScreenContent
import loadable.RefreshState
import placeholder.NoResultsView
import price.PriceLabel
import price.PriceStyle
import app.shop.ui.ProductCard
import productcollection.ProductCollection
import productcollection.ProductCollectionModel
import app.ui.progress.ProgressIndicator
import refresh.RefreshIndicator
import resources.R
import theme.badgeBackground
import theme.badgeContent
import theme.badgeTextStyle
import theme.budgetBackground
import theme.budgetTitleStyle
import theme.swipeDefaultBackground
import theme.swipeEndBackground
import theme.swipeEndIconTint
import theme.swipeStartBackground
import theme.swipeStartIconTint
import app.state.UiState
import app.state.content
import app.global.LocalGlobalNavigationHandler

// Places all items from the top, except the last one, which sticks to the bottom.
private val endArrangement = object : Arrangement.Vertical {
    // Positions are filled by index: every item but the last is stacked from the top, and the last
    // is placed flush with the bottom. For example, totalSize 1000 and sizes [100, 200, 50] give
    // positions [0, 100, 950]. A single item lands at totalSize minus its size.
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        var current = 0
        var position = 0
        for (size in sizes) {
            // The post-increment compares the index before it is bumped, so current - 1 is the
            // index of this size.
            if (current++ == sizes.lastIndex) {
                outPositions[current - 1] = totalSize - size
            } else {
                outPositions[current - 1] = position
                position += size
            }
        }
    }
}

@Composable
fun FavoritesListener.FavoritesContent(
    uiState: UiState<ScreenState>,
    onBack: () -> Unit = {},
) {
    // When uiState has no content, the title falls back to the string resource, refresh is Idle
    // and no navigation button is shown.
    val globalNavigationHandler = LocalGlobalNavigationHandler.current
    val screen = uiState.content
    val title = screen?.listTitle ?: stringResource(R.string.favorites_title)
    val refreshState = if (screen?.isRefreshing == true) {
        RefreshState.Refreshing(RefreshIndicator.Default)
    } else {
        RefreshState.Idle
    }
    val navButton = if (screen?.showBackButton == true) TopBarNavigationButton.BACK else null

    LoadableScreenContent(
        uiState = uiState,
        title = title,
        navigationButton = navButton,
        onNavigate = onBack,
        actions = {
            val loaded = (uiState as? UiState.Loaded)?.content
            if (loaded != null && loaded.showTopBarAction) {
                IconButton(onClick = { onTopBarActionClick() }) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
            }
        },
        refreshState = refreshState,
        onRefresh = this::onRefresh,
        onRetry = this::onRetry,
    ) { state ->
        Box(Modifier.fillMaxSize()) {
            // LoggedOut passes the same "Shoppinglist" argument to both the login and the
            // registration navigation.
            when (state) {
                is ScreenState.Empty -> EmptyFavorites(state.productCollection)
                is ScreenState.LoggedOut -> LoggedOutContent(
                    { globalNavigationHandler.navigateToLogin("Shoppinglist") },
                    { globalNavigationHandler.navigateToRegistration("Shoppinglist") },
                )
                is ScreenState.FavoriteList -> {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.SpaceBetween,
                    ) {
                        // A weight of 1f lets the list take all leftover height, which keeps the
                        // budget card pinned at the bottom of the Column.
                        FavoriteList(state, Modifier.weight(1f))
                        val budget = state.budget
                        if (budget != null) {
                            BudgetCard(budget, Modifier.fillMaxWidth())
                        }
                    }
                }
            }

            // The dialog is drawn after the content inside the same Box, so it overlays whichever
            // state is showing.
            val dialog = state.dialog
            if (dialog != null) {
                FavoritesDialog(dialog)
            }
        }
    }
}

@Composable
private fun FavoritesListener.FavoritesDialog(dialog: Dialog) {
    // Dismissing the outer dialog and dismissing the confirmation both report the same dialog.
    // Only confirming forwards its menuItem.
    AppDialog(
        onDismissRequest = { onDismissBottomSheet(dialog) },
    ) {
        when (dialog) {
            is Dialog.Confirmation -> ConfirmationDialog(
                dialog.title,
                onConfirm = { onMenuItemSelected(dialog.menuItem) },
                onDismiss = { onDismissBottomSheet(dialog) },
            )
        }
    }
}

@Composable
private fun SwipeBackground(dismissState: DismissState, leftSwipe: Boolean) {
    // No background is drawn until a drag has a direction, so an idle row shows nothing behind it.
    val direction = dismissState.dismissDirection ?: return
    // The color follows targetValue, which changes once the drag passes the threshold, so the
    // color shows whether releasing will complete the swipe.
    val color by animateColorAsState(
        when (dismissState.targetValue) {
            DismissValue.Default -> swipeDefaultBackground()
            DismissValue.DismissedToEnd -> swipeEndBackground()
            DismissValue.DismissedToStart -> swipeStartBackground()
        },
    )
    val alignment = when (direction) {
        DismissDirection.StartToEnd -> Alignment.CenterStart
        DismissDirection.EndToStart -> Alignment.CenterEnd
    }
    val icon = when (direction) {
        // The caller passes isInShoppingList as leftSwipe, so items already on the list show Done
        // instead of Add.
        DismissDirection.StartToEnd -> if (leftSwipe) Icons.Default.Done else Icons.Default.Add
        DismissDirection.EndToStart -> Icons.Default.Delete
    }
    val iconTint = when (direction) {
        DismissDirection.StartToEnd -> swipeEndIconTint()
        DismissDirection.EndToStart -> swipeStartIconTint()
    }
    // The icon grows from 75% to full size once the swipe would complete.
    val iconScale by animateFloatAsState(
        if (dismissState.targetValue == DismissValue.Default) 0.75f else 1.0f,
    )
    Box(
        Modifier
            .fillMaxSize()
            .background(color)
            .padding(horizontal = 20.dp),
        contentAlignment = alignment,
    ) {
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.scale(iconScale),
            tint = iconTint,
        )
    }
}

@Composable
private fun FavoritesListener.SwipeableProduct(favorite: ListItem.Favorite) {
    // The confirmStateChange lambda is captured when the dismiss state is remembered, so it reads
    // currentItem to act on the latest favorite rather than the first one composed.
    val currentItem by rememberUpdatedState(favorite)
    val state = rememberDismissState(
        confirmStateChange = { dismissValue ->
            when (dismissValue) {
                DismissValue.Default -> true
                DismissValue.DismissedToEnd -> {
                    // The item stays in place after being added to the shopping list.
                    onAddToShoppingList(currentItem)
                    // Returning false rejects the dismissed state, so the row animates back into
                    // place.
                    false
                }
                DismissValue.DismissedToStart -> {
                    onDismissFavorite(currentItem)
                    // Accepting lets the row slide away. Removing it from screen.items is left to
                    // the listener's update.
                    true
                }
            }
        },
    )

    SwipeToDismiss(
        state = state,
        dismissThresholds = { FixedThreshold(100.dp) },
        background = { SwipeBackground(state, favorite.isInShoppingList) },
        dismissContent = {
            val globalNavigationHandler = LocalGlobalNavigationHandler.current
            ProductCard(
                product = favorite.product,
                onClick = { globalNavigationHandler.openProduct(favorite.product.id) },
                headline = favorite.headline(),
                details = favorite.details(),
                footer = favorite.footer(),
            )
        },
    )
}

/**
 * Adds at most one list item, and only when a collection exists. The listener is handed on so the
 * collection can report its interactions.
 */
fun LazyListScope.productCollectionItem(
    productCollection: ProductCollectionModel?,
    productCollectionScope: FavoritesListener,
) {
    if (productCollection != null) {
        item {
            ProductCollection(productCollection, Modifier.padding(vertical = 16.dp), productCollectionScope)
        }
    }
}

@Composable
private fun BudgetCard(budget: Budget, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .background(budgetBackground())
            .padding(16.dp),
    ) {
        Text(
            text = stringResource(R.string.favorites_budget_title),
            modifier = Modifier.padding(bottom = 8.dp),
            style = budgetTitleStyle(),
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A weight of 1f makes the price take the free width, which pushes the count badge to
            // the row's end.
            PriceLabel(
                budget.totalPriceWhole,
                budget.totalPriceFraction,
                Modifier
                    .padding(top = 8.dp)
                    .weight(1f),
                style = PriceStyle.Regular,
            )
            Text(
                text = budget.totalCount.toString(),
                modifier = Modifier
                    .background(badgeBackground(), RoundedCornerShape(50))
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                color = badgeContent(),
                style = badgeTextStyle(),
            )
        }
    }
}

@Composable
private fun FavoritesListener.EmptyFavorites(productCollection: ProductCollectionModel?) {
    Box {
        NoResultsView(
            icon = { Icon(Icons.Default.FavoriteBorder, contentDescription = null) },
            title = stringResource(R.string.favorites_empty_title),
            message = AnnotatedString(stringResource(R.string.favorites_empty_message)),
        ) {
            // The suggested collection sits in the NoResultsView content slot and uses this
            // screen's listener.
            if (productCollection != null) {
                ProductCollection(productCollection, Modifier.padding(vertical = 16.dp), this@EmptyFavorites)
            }
        }
    }
}

@Composable
private fun FavoritesListener.FavoriteList(
    screen: ScreenState.FavoriteList,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current

    // The effect restarts only when shareText changes, so recomposing with the same text does not
    // reopen the chooser. After starting the chooser it calls onResume on the listener.
    LaunchedEffect(screen.shareText) {
        val shareText = screen.shareText
        if (shareText != null) {
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, shareText)
                type = "text/plain"
            }
            context.startActivity(Intent.createChooser(intent, null))
            onResume()
        }
    }

    // While refreshing, this indicator is shown above the list, in addition to the refresh state
    // passed to LoadableScreenContent.
    if (screen.isRefreshing) ProgressIndicator()
    FavoriteListContent(screen, modifier)
}

@Composable
private fun FavoritesListener.FavoriteListContent(
    screen: ScreenState.FavoriteList,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()

    LazyColumn(
        modifier = modifier,
        state = listState,
        verticalArrangement = if (screen.productCollection != null) {
            remember { endArrangement }
        } else {
            Arrangement.Top
        },
    ) {
        // Keys must be unique within the LazyColumn. Headers share the fixed key "header" and
        // favorites use the product id, so one header and one row per product are expected. Stable
        // keys let animateItemPlacement animate moves when favorites are removed or reordered.
        items(
            screen.items,
            key = { item ->
                when (item) {
                    is ListItem.Header -> "header"
                    is ListItem.Favorite -> item.product.id
                    else -> item.hashCode()
                }
            },
        ) { item ->
            when (item) {
                is ListItem.Header -> SectionHeader(item.text, Modifier.padding(16.dp))
                is ListItem.Favorite -> Box(Modifier.animateItemPlacement()) {
                    SwipeableProduct(item)
                }
            }
        }

        // Appended after all list rows, so endArrangement treats the collection as the item to pin
        // to the bottom.
        productCollectionItem(screen.productCollection, this@FavoriteListContent)
    }

    // Keyed on the boolean, so it scrolls when the flag becomes true. A value that stays true does
    // not scroll again.
    LaunchedEffect(screen.scrollToTop) {
        if (screen.scrollToTop) {
            listState.animateScrollToItem(0)
        }
    }
}
