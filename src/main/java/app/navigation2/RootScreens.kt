package app.navigation2

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.filter.FilterAndSortStateUiModel
import app.loyalty2.AppNavHostKt
import app.pills.NavigationHandler as PillsNavigationHandler
import app.pills.SearchScreenKt
import app.ticket3.GameType
import app.locale.selector.InitialLocaleSelectorScreenKt
import app.moment.MomentPageNavHostKt
import app.ui.modifiers.ListMatchUtilsKt
import com.action.consumerapp.tracking.SearchType
import dev.olshevski.navigation.reimagined.Match
import dev.olshevski.navigation.reimagined.NavController
import product.ProductDetailsArguments

/*
 * The root graph's full-screen destinations, each handing on to its screen or nested host. The view
 * models and colours the hosts take are left at their defaults.
 */

@Composable
internal fun ProductDetailsScreen(
    popBackStack: () -> Unit,
    productCode: String,
    productDetailsArguments: ProductDetailsArguments,
) {
    ProductNavHost.buildNavHost(popBackStack, productCode, productDetailsArguments, currentComposer, 0, 0)
}

@Composable
internal fun InitialLocaleSelectorScreen() {
    InitialLocaleSelectorScreenKt.InitialLocaleSelectorScreen(null, currentComposer, 0, 1)
}

@Composable
internal fun DebugMenuNavHost(popBackStack: () -> Unit, openMomentPage: (String) -> Unit) {
    debugmenu.DebugMenuNavHost.debugMenuNavHost(popBackStack, openMomentPage, currentComposer, 0)
}

/**
 * A moment page; the links on it are followed like any other in-app link.
 */
@Composable
internal fun MomentPageNavHost(path: String, popBackStack: () -> Unit, navigateToUri: (Uri) -> Unit) {
    MomentPageNavHostKt.momentPageNavHost(path, popBackStack, { url: String -> navigateToUri(Uri.parse(url)) }, currentComposer, 0)
}

@Composable
internal fun SearchResultsScreen(
    title: String,
    searchTerm: String,
    searchType: SearchType,
    filterAndSortState: FilterAndSortStateUiModel,
    popBackStack: () -> Unit,
) {
    // Mask 96 leaves both colours at their defaults.
    SearchResultsNavKt.SearchResultsScreen(
        title, searchTerm, searchType, filterAndSortState, popBackStack, 0L, 0L, currentComposer, 0, 96,
    )
}

/**
 * Replaces the last back stack entry that matches [predicate], and every entry after it, with
 * [destination]; false, with the back stack untouched, when none matches.
 */
internal fun <T> NavController<T>.replaceUpTo(destination: T, predicate: (T) -> Boolean): Boolean =
    ListMatchUtilsKt.replaceMatching(this, destination, Match.Last, predicate)

/**
 * The loyalty game overview, the start of the loyalty host [app.loyalty2.AppNavHostKt.AppNavHost].
 */
@Composable
internal fun LoyaltyGameOverviewScreen(popBackStack: () -> Unit, gameType: GameType) {
    AppNavHostKt.AppNavHost(popBackStack, gameType, currentComposer, 0, 0)
}

/**
 * The filter and sort screen of [SearchScreenKt.SearchScreen] with its view model from Koin (mask
 * 8); applying hands the chosen state to [onApply].
 */
@Composable
internal fun FilterAndSortScreen(
    searchTerm: String,
    filterAndSortState: FilterAndSortStateUiModel,
    onApply: (FilterAndSortStateUiModel) -> Unit,
) {
    SearchScreenKt.SearchScreen(searchTerm, filterAndSortState, PillsNavigationHandler { onApply(it) }, null, currentComposer, 0, 8)
}

/**
 * A content page, in the content graph the home tab opens it in ([ContentScreen]).
 */
@Composable
internal fun ContentPageScreen(path: String, popBackStack: () -> Unit) {
    ContentScreen.render(path, popBackStack, currentComposer, 0)
}
