/*
 * Draws a two-column product grid split into groups, with a horizontal row of category pills in
 * the same Box that stays put while the grid scrolls. The two stay in step in both directions.
 * Tapping a pill animates the grid to that group's header. Scrolling the grid works out the
 * current group from its visible items and moves the pill selection to match. A shared in-progress
 * flag holds back that reverse sync, and the visibility callbacks, while a tap-driven scroll runs.
 */
@file:JvmName("ProductGridKt")

package app.productgrid

import app.product.model.Product
import app.ui.theme.accentColor
import app.ui.theme.backgroundColor
import app.ui.theme.headerTextStyle
import app.ui.theme.labelSmall
import app.ui.theme.outlineColor
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import preview.ProductGroupUiModel
import app.ui.components.Pill as AlertButton

/**
 * Renders one pill per group, and on tap scrolls both the pill row and the grid to that group. The
 * selected index and the in-progress flag are passed in as state holders, so the writes here are
 * seen by productGrid's sync effect and visibility filter.
 */
@Composable
private fun renderCategorySelector(
    gridState: LazyGridState,
    categorySelectorScrollState: LazyListState,
    productGroups: List<ProductGroupUiModel>,
    categorySelectorSelectedIndex: MutableIntState,
    onClickScrollInProgress: MutableState<Boolean>,
    onPillSelected: (String) -> Unit,
) {
    // Tied to this composable's lifetime, so a tap's scroll coroutine is cancelled if the selector
    // leaves composition, and the finally block still clears the flag.
    val animationScope = rememberCoroutineScope()
    Column {
        LazyRow(
            modifier =
                Modifier
                    .background(backgroundColor())
                    .padding(
                        horizontal = 16.dp,
                        vertical = 12.dp,
                    ).fillMaxWidth(),
            state = categorySelectorScrollState,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            itemsIndexed(productGroups) { index, group ->
                val isSelected = index == categorySelectorSelectedIndex.intValue
                val bgColor = if (isSelected) accentColor() else backgroundColor()

                val pillModifier =
                    Modifier
                        .background(
                            color = bgColor,
                            shape = RoundedCornerShape(20.dp),
                        ).border(
                            1.dp,
                            if (isSelected) accentColor() else outlineColor(),
                            RoundedCornerShape(20.dp),
                        ).padding(vertical = 2.dp)
                // A selected pill gets an accent fill with text in the background colour, so the
                // label stays readable.
                val textStyle = if (isSelected) labelSmall().copy(color = backgroundColor()) else labelSmall()

                AlertButton(
                    group.name,
                    textStyle,
                    {
                        // The two animateScrollToItem calls suspend, so the pill row finishes its
                        // animation before the grid starts moving.
                        animationScope.launch {
                            onClickScrollInProgress.value = true
                            try {
                                // Number of products in the groups before this one, which is where the
                                // group's products start in the flattened product list. With groups A
                                // (3 products) and B (2), tapping B gives 3, and adding 1 for A's header
                                // gives 4, B's header position.
                                val productIndex =
                                    productGroups
                                        .take(index)
                                        .sumOf { it.product.filterIsInstance<Product>().size }
                                // Every group before this one adds a header item to the grid
                                val targetIndex = productIndex + index
                                categorySelectorSelectedIndex.intValue = index
                                categorySelectorScrollState.animateScrollToItem(index)
                                gridState.animateScrollToItem(targetIndex)
                            } finally {
                                // Cleared once both animations have returned or been cancelled.
                                onClickScrollInProgress.value = false
                            }
                        }
                        // Runs as soon as the coroutine is launched, before either scroll
                        // animation has finished.
                        onPillSelected(group.name)
                    },
                    pillModifier,
                )
            }
        }
        Divider(
            color = outlineColor(),
            thickness = 1.dp,
        )
    }
}

@Composable
fun productGrid(
    gridState: LazyGridState,
    productGroupUiModel: List<ProductGroupUiModel>,
    onProductIsVisible: (index: Int, product: Product) -> Unit,
    onProductClick: (Int, Product) -> Unit,
    onHeartClick: (Product) -> Unit,
    onPillSelected: (String) -> Unit,
) {
    // Category selector state
    val listState = rememberLazyListState()
    // Saveable so the highlighted pill is kept when the state is restored, unlike the in-progress
    // flag below, which starts false again.
    val selectedCategoryIndex = rememberSaveable { mutableIntStateOf(0) }

    // Calculate current category based on visible items
    val currentCategoryIndex by
    remember(gridState, productGroupUiModel) {
        // Re-runs whenever the grid's layout info or scroll limits change, but only notifies
        // readers when the resulting index actually changes. The remember keys rebuild it when the
        // state or the group list is replaced.
        derivedStateOf {
            val layoutInfo = gridState.layoutInfo
            if (layoutInfo.visibleItemsInfo.isNotEmpty()) {
                // Take the first visible keyed item, or the last one once the grid can't scroll further
                val firstItem =
                    if (gridState.canScrollForward) {
                        // Items whose key is not a String are skipped. Only String keys can be
                        // compared with group names and product ids below.
                        layoutInfo.visibleItemsInfo.firstOrNull { it.key is String }
                    } else {
                        // At the bottom of the list, a short final group may never reach the top
                        // of the viewport. Taking the last keyed item lets that final group still
                        // become selected.
                        layoutInfo.visibleItemsInfo.findLast { it.key is String }
                    }

                val category = firstItem?.key as? String
                // Gives -1 when the key matches neither a group name nor any product id in a
                // group. With groups A and B, a visible header keyed "B" gives 1.
                productGroupUiModel.indexOfFirst { group ->
                    group.name == category || group.product.filterIsInstance<Product>().any { it.id == category }
                }
            } else {
                // No visible items gives null, so the effect below does nothing.
                null
            }
        }
    }
    val onClickScrollInProgress = remember { mutableStateOf<Boolean>(false) }

    // Sync category selector with grid scroll
    LaunchedEffect(currentCategoryIndex) {
        // Skips -1 and any change made during a tap-driven scroll. Otherwise the groups the grid
        // passes on its way to the tapped header would pull the pill selection away from the
        // tapped pill.
        currentCategoryIndex
            ?.takeIf { it >= 0 && !onClickScrollInProgress.value }
            ?.let { index ->
                selectedCategoryIndex.intValue = index
                // Keeps the matching pill scrolled into view in the pill row.
                listState.animateScrollToItem(index)
            }
    }

    // The selector is a sibling of the grid rather than one of its items, so it does not scroll
    // with the products.
    Box(
        modifier = Modifier,
    ) {
        // Sticky category selector
        renderCategorySelector(
            gridState = gridState,
            categorySelectorScrollState = listState,
            productGroups = productGroupUiModel,
            categorySelectorSelectedIndex = selectedCategoryIndex,
            onClickScrollInProgress = onClickScrollInProgress,
            onPillSelected = onPillSelected,
        )

        // The 64dp top padding leaves room above the grid for the selector drawn first in the same
        // Box.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.padding(start = 16.dp, top = 64.dp, end = 16.dp),
            state = gridState,
        ) {
            // Each group adds a header keyed by its name before its products. This per-group
            // header is what the tap handler's target index counts on, and what the visible-key
            // lookup above matches.
            productGroupUiModel.forEach { group ->
                productItems(
                    group.product,
                    { index, product ->
                        if (!onClickScrollInProgress.value) {
                            // Products passing through the viewport during a tap-driven scroll are
                            // not reported as visible.
                            onProductIsVisible(index, product)
                        }
                    },
                    onProductClick,
                    onHeartClick,
                    header = {
                        Text(
                            text = group.name,
                            modifier = Modifier.padding(
                                top = 24.dp,
                                bottom = 8.dp,
                            ),
                            style = headerTextStyle(),
                        )
                    },
                    headerKey = group.name,
                )
            }
        }
    }
}
