/*
 * Gives the deals screens their analytics list contexts and Kotlin helpers over Java-style models.
 * The copy helpers take named, defaulted arguments and forward them to each model's positional
 * copy, and casts turn the raw list fields into typed lists. Any field not passed to a copyWith
 * keeps its current value.
 */
package app.pelrotia

import app.favorites2.FavoritesFlowProvider
import app.pribevik.PribevikState
import app.pribevik.PribevikScreenUiModel
import app.pribevik.PribevikTab
import app.pribevik.PribevikTabContentUiModel
import kotlinx.coroutines.flow.first
import shoppinglist.ShoppingListRepository
import app.product.model.Product
import kotlinx.coroutines.flow.Flow
import preview.ProductGroupUiModel
import shop.favorites.FavoriteListItemDataModel

/**
 * The list a deals product was shown in, for the analytics events.
 */
data class PribevikListContext(val listId: String, val listName: String)

fun pribevikListContext() = PribevikListContext("pribevik", "Pribevik")

fun nextPribevikListContext() = PribevikListContext("next_pribevik", "NextPribevik")

/** The favorites of all lists, as the view models call the provider. */
operator fun FavoritesFlowProvider.invoke(): Flow<List<FavoriteListItemDataModel>?> = observeFavorites()

/**
 * The unchecked casts only relabel the element type, so a wrong element type fails later, where an
 * item is read, not here.
 */
@Suppress("UNCHECKED_CAST")
fun PribevikTabContentUiModel.copyWith(
    validityPeriod: String? = this.validityPeriod,
    nextWeekValidityPeriod: String? = this.nextWeekValidityPeriod,
    showLeafletLink: Boolean = this.isShowLeafletLink,
    products: List<Product> = this.products as List<Product>,
    productGroupUiModel: List<ProductGroupUiModel> = this.productGroupUiModel as List<ProductGroupUiModel>,
    noResultsText: String? = this.noResultsText,
): PribevikTabContentUiModel =
    copy(validityPeriod, nextWeekValidityPeriod, showLeafletLink, products, productGroupUiModel, noResultsText)

/**
 * Builds a new group through the constructor rather than a copy method, passing the group's name
 * and its products.
 */
@Suppress("UNCHECKED_CAST")
fun ProductGroupUiModel.copy(
    name: String = this.name,
    product: List<Product> = this.product as List<Product>,
): ProductGroupUiModel = ProductGroupUiModel(name, product)

/**
 * Only the unlock explanation flag can change; the other fields are passed in the order that copy
 * takes them.
 */
fun PribevikState.LoggedIn.copyWith(showUnlockExplanation: Boolean = isShowUnlockExplanation): PribevikState.LoggedIn =
    copy(validityPeriod, products, productGroupUiModel, noResultsText, isEligible, showUnlockExplanation, maxEligibleDays)

@Suppress("UNCHECKED_CAST")
val PribevikTabContentUiModel.productGroups: List<ProductGroupUiModel>
    get() = productGroupUiModel as List<ProductGroupUiModel>

/**
 * notificationBellOn is always kept; only the tabs and the selected index can change.
 */
fun PribevikScreenUiModel.copyWith(
    tabs: List<PribevikTab>? = this.tabs as List<PribevikTab>?,
    selectedTabIndex: Int = this.selectedTabIndex,
): PribevikScreenUiModel = copy(notificationBellOn, tabs, selectedTabIndex)

/** Whether the user has more than one shopping list to put a product on. */
suspend fun ShoppingListRepository.hasMultipleLists(): Boolean = observeShoppingList().first().size > 1
