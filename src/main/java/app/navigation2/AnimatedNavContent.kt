/*
 * Renders whichever destination the root nav host shows, using the update callbacks, NavController
 * and DeeplinkViewModel handed over by renderSnackbarHost. renderDestination dispatches on the
 * destination type to the screen composables and builds their callbacks. These are the
 * function-object adapters for pops, URI opening and onboarding completion, plus the two filter
 * listeners for product lists. popBackWithResult closes the filter screen by rebuilding the page
 * that opened it with the chosen filter state.
 */
package app.navigation2

import app.navigation2.replaceUpTo
import app.navigation2.InitialLocaleSelectorScreen
import com.google.android.play.core.appupdate.AppUpdateInfo
import app.navigation2.LoyaltyGameOverviewScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.action.consumerapp.tracking.SearchType
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope
import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate
import dev.olshevski.navigation.reimagined.pop
import app.filter.FilterAndSortStateUiModel
import app.navigation2.FilterAndSortScreen
import app.navigation2.MomentPageNavHost
import app.newproducts.NewProductsPage
import app.navigation2.DebugMenuNavHost
import app.navigation2.CategoryPage
import app.startup.DeeplinkViewModel
import app.navigation2.Destination4 as Screen

internal class AnimatedNavContent(
    private val performAutomaticAppUpdate: suspend (AppUpdateInfo) -> Boolean,
    private val navigateToManualAppUpdate: () -> Unit,
    private val navController: NavController<Screen>,
    private val deeplinkViewModel: DeeplinkViewModel,
) {
    /**
     * Object destinations are matched by equality with their INSTANCE, and destinations that carry
     * data are matched by type. Search results get the term wrapped in double quotes as their
     * first argument, e.g. lamp gives "lamp".
     */
    @Composable
    fun renderDestination(scope: AnimatedNavHostScope<Screen>, screen: Screen) {
        when (screen) {
            Screen.Splash.INSTANCE ->
                renderScreenRouter(
                    performAutomaticAppUpdate = performAutomaticAppUpdate,
                    navigateToManualAppUpdate = navigateToManualAppUpdate,
                    navController = navController,
                )

            Screen.InitialLocaleSelector.INSTANCE -> InitialLocaleSelectorScreen()

            is Screen.CookieConsent ->
                renderCloseScreen(screen, navController = navController)

            // OnboardingFinishedRef and OnboardingFinishedRef2 both forward the flag to
            // deeplinkViewModel.onFinishOnboarding.
            Screen.Onboarding.INSTANCE -> renderOnboardingScreen(onFinishOnboarding = OnboardingFinishedRef(deeplinkViewModel), navController = navController)

            is Screen.Main -> renderInitialScreen(screen, navigateToUri = OpenUriRef2(deeplinkViewModel))

            is Screen.LoginRegister ->
                renderLoginRegisterScreen(
                    screen,
                    onFinishOnboarding = OnboardingFinishedRef2(deeplinkViewModel),
                    navController = navController,
                    backButton = screen.startingPoint.isOnboarding,
                )

            is Screen.ProductDetails -> {
                // Pop adapters are remembered per navController, so each screen keeps a stable
                // callback instance across recompositions.
                val popBackAction = remember(navController) { PopAuthRef(navController) }
                ProductDetailsScreen(popBackAction, screen.productCode, screen.productDetailsArguments)
            }

            is Screen.LoyaltyGameOverview -> {
                val popBackAction = remember(navController) { PopProfileRef(navController) }
                LoyaltyGameOverviewScreen(popBackAction, screen.type)
            }

            Screen.DebugMenu.INSTANCE -> {
                val popBackAction = remember(navController) { PopDialogRef(navController) }
                // Debug menu links push a MomentPage with the given path, and that page's pop
                // callback returns to the entry below it.
                val openMomentPage: (String) -> Unit = remember(navController) {
                    { path: String -> navController.navigate(Screen.MomentPage(path)) }
                }
                DebugMenuNavHost(popBackAction, openMomentPage)
            }

            is Screen.MomentPage -> {
                val path = screen.path
                val popBackAction: () -> Unit = remember(navController) { { navController.pop() } }
                MomentPageNavHost(path, popBackAction, OpenUriRef(deeplinkViewModel))
            }

            is Screen.ContentPage -> {
                val popBackAction: () -> Unit = remember(navController) { { navController.pop() } }
                ContentPageScreen(screen.path, popBackAction)
            }

            is Screen.NewProducts ->
                NewProductsPage(
                    StateFiltersListener(
                        navController = navController,
                        viewModel = deeplinkViewModel,
                        screen = screen,
                    ),
                    screen.filterAndSortState,
                )

            is Screen.CategoryPage ->
                CategoryPage(
                    screen.path,
                    screen.title,
                    screen.isSubCategory,
                    ReturnFiltersListener(
                        navController = navController,
                        viewModel = deeplinkViewModel,
                        screen = screen,
                    ),
                    screen.filterAndSortState,
                )

            is Screen.FilterAndSort ->
                FilterAndSortScreen("", screen.filterAndSortState) { state ->
                    popBackWithResult(screen, navController, state)
                }

            is Screen.ProductSearchResults -> SearchResultsScreen(
                "\"${screen.searchTerm}\"",
                screen.searchTerm,
                SearchType.NONE,
                screen.filterAndSortState,
                remember(navController) { PopSearchRef(navController) },
            )
        }
    }

    /**
     * FilterAndSort remembers the page that opened it, and a copy of that page carrying the chosen
     * state is passed to replaceUpTo. A CategoryPage keeps its path, title and sub-category flag,
     * while NewProducts changes only its state. Any other return destination throws
     * IllegalStateException through error.
     */
    fun popBackWithResult(
        screen: Screen.FilterAndSort,
        navController: NavController<Screen>,
        state: FilterAndSortStateUiModel,
    ) {
        val destination = when (val returnDestination = screen.returnDestination) {
            is Screen.CategoryPage -> returnDestination.copy(returnDestination.path, returnDestination.title, returnDestination.isSubCategory, state)
            is Screen.NewProducts -> returnDestination.copy(state)
            else -> error("Unsupported return destination ${screen.returnDestination}")
        }
        // Entries are matched by class, not equality, because the earlier page entry still holds
        // its old filter state. For example, a CategoryPage opened with no filters still matches
        // the rebuilt CategoryPage that carries two.
        navController.replaceUpTo(destination) { it::class == destination::class }
    }
}
