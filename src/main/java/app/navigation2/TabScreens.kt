package app.navigation2

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.pribevik.PribevikTab
import app.rensabex.PribevikScreen
import unnamed.LocalAppNavigator

/*
 * The bottom-bar tabs as the root graph shows them, each handing on to its tab host. A link the
 * host does not resolve itself goes to navigateToUri.
 */

@Composable
internal fun HomeScreen(navigateToUri: (Uri) -> Unit) {
    NavGraphHost.navGraphContent(navigateToUri, currentComposer, 0)
}

@Composable
internal fun ProductsScreen(navigateToUri: (Uri) -> Unit) {
    NavGraph.navGraphContent(navigateToUri, currentComposer, 0)
}

@Composable
internal fun MyActionScreen(navigateToUri: (Uri) -> Unit) {
    SettingsNavHost.settingsNavHost(navigateToUri, currentComposer, 0)
}

@Composable
internal fun FavoritesScreen() {
    SearchNavHostKt.SearchNavHost(currentComposer, 0)
}

/**
 * The weekdeals tab has no nested host: a product opens on the root back stack.
 */
@Composable
internal fun PribevikScreen(navigateToUri: (Uri) -> Unit) {
    val navigator = LocalAppNavigator.current
    PribevikScreen(onProductClick = { tab, product -> navigator.navigateToProductDetails(product.code, null, tab is PribevikTab.NextWeek) })
}
