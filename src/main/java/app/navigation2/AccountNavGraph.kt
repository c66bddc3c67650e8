/*
 * Builds the app's root navigation graph on one back stack of Screen destinations, which starts at
 * Splash. renderSnackbarHost owns the NavController and gives descendants a single navigator
 * object through composition locals. It also reacts to the deeplink and debug-overlay state held
 * by DeeplinkViewModel, and hands every destination to AnimatedNavContent for drawing. The render
 * functions here build the listeners for the splash router, cookie consent, onboarding and login
 * or register. Those listeners move on either by replacing the whole back stack or by pushing the
 * Home tab, and mainTransitionSpec picks each animation by the order of its branches.
 */
package app.navigation2

import app.navigation2.LoginRegisterRoute
import com.google.android.play.core.appupdate.AppUpdateInfo
import app.scan.ui.NavigationHandler as OnboardingListener
import app.scan.ui.OnboardingScreen
import product.ProductDetailsArguments
import app.snackbar.SnackbarHandlerKt
import app.snackbar.SnackbarHostController
import app.animation.FadeTransitions
import app.animation.NoTransitions
import app.animation.ScaledSizeTransitions
import android.net.Uri
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.deeplink2.AuthOutcome
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen
import com.action.consumerapp.tracking.LoginRegisterStartingPoint
import dev.olshevski.navigation.reimagined.AnimatedNavHost
import dev.olshevski.navigation.reimagined.NavAction
import dev.olshevski.navigation.reimagined.NavBackHandler
import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.NavTransitionScope
import dev.olshevski.navigation.reimagined.NavTransitionSpec
import dev.olshevski.navigation.reimagined.moveToTop
import dev.olshevski.navigation.reimagined.navigate
import dev.olshevski.navigation.reimagined.pop
import dev.olshevski.navigation.reimagined.popUpTo
import dev.olshevski.navigation.reimagined.rememberNavController
import dev.olshevski.navigation.reimagined.replaceAll
import app.onboarding3.AppScreen
import app.onboarding3.AppScreenRouter
import app.onboarding3.AppScreenRouterListener
import app.consent3.NavigationHandler as CookieConsentListener
import app.consent3.CookieConsentScreen
import app.navigation.Screen as BottomNavigationScreen
import app.startup.DeeplinkState
import app.startup.DeeplinkViewModel
import app.navigation2.Destination4 as Screen
import unnamed.AppNavigator
import unnamed.LocalAppNavigator
import unnamed.GlobalNavigationHandler
import unnamed.LocalGlobalNavigationHandler

/**
 * Applies an auth deeplink result: a bottom-bar outcome goes through onBottomBarScreen and any
 * other outcome pushes its destination. The deeplink is consumed after either branch, just as the
 * Destination and External cases in renderSnackbarHost do.
 */
private fun handleAuthOutcome(
    outcome: AuthOutcome,
    deeplink: DeeplinkViewModel,
    navController: NavController<Screen>,
    onBottomBarScreen: (BottomNavigationScreen) -> Unit,
) {
    when (outcome) {
        is AuthOutcome.BottomBar -> onBottomBarScreen(outcome.screen)
        is AuthOutcome.Navigate -> navController.navigate(outcome.destination)
    }
    deeplink.consumeDeeplink()
}

/**
 * Branches are tried in order, so a switch between two Main tabs, e.g. Home to Products, gets no
 * animation at all. Anything leaving Splash fades, and Onboarding to a Main tab fades. Every other
 * pair, such as Main to ProductDetails, uses the scaled transform for the given push or pop
 * action.
 */
private fun mainTransitionSpec(
    scope: NavTransitionScope,
    action: NavAction,
    from: Screen,
    to: Screen,
): ContentTransform = when {
    from is Screen.Main && to is Screen.Main -> NoTransitions.noTransform(scope)
    from == Screen.Splash.INSTANCE -> FadeTransitions.fadeTransform(scope)
    from == Screen.Onboarding.INSTANCE && to is Screen.Main -> FadeTransitions.fadeTransform(scope)
    else -> ScaledSizeTransitions.contentTransform(scope, action)
}

/**
 * The root graph's transitions: [mainTransitionSpec] between two destinations; the first
 * destination fades in and the last one fades out.
 */
private object MainTransitionSpec : NavTransitionSpec<Screen> {
    override fun NavTransitionScope.getContentTransform(action: NavAction, from: Screen, to: Screen): ContentTransform =
        mainTransitionSpec(this, action, from, to)

    override fun NavTransitionScope.fromEmptyBackstack(action: NavAction, to: Screen): ContentTransform =
        FadeTransitions.fadeTransform(this)

    override fun NavTransitionScope.toEmptyBackstack(action: NavAction, from: Screen): ContentTransform =
        FadeTransitions.fadeTransform(this)
}

/**
 * On completion the back stack is replaced by a single entry: Home when the destination records
 * completed onboarding, Onboarding otherwise. Back therefore cannot return to the consent screen.
 */
@Composable
internal fun renderCloseScreen(
    screen: Screen.CookieConsent,
    navController: NavController<Screen>,
) {
    val listener = remember(screen, navController) {
        CookieConsentListener {
            if (screen.hasCompletedOnboarding) {
                navController.replaceAll(Screen.Main(BottomNavigationScreen.Home.INSTANCE))
            } else {
                navController.replaceAll(Screen.Onboarding.INSTANCE)
            }
        }
    }
    CookieConsentScreen(listener)
}

/**
 * backButton picks the BACK or CLOSE top-bar icon and also what finishing does. AnimatedNavContent
 * passes the starting point's isOnboarding flag here. An onboarding flow reports completion with
 * true and pushes the Home tab, while any other flow just pops back to where it was opened. Both
 * callbacks are remembered, so the route keeps the same instances across recompositions.
 */
@Composable
internal fun renderLoginRegisterScreen(
    screen: Screen.LoginRegister,
    onFinishOnboarding: (Boolean) -> Unit,
    navController: NavController<Screen>,
    backButton: Boolean = false,
) {
    LoginRegisterRoute(
        initialScreen = screen.initialScreen,
        startingPoint = screen.startingPoint,
        navigationButton = if (backButton) TopBarNavigationButton.BACK else TopBarNavigationButton.CLOSE,
        onBackClick = remember(navController) { { navController.pop() } },
        onFinish = remember(backButton, onFinishOnboarding, navController) { {
            if (backButton) {
                onFinishOnboarding(true)
                navController.navigate(Screen.Main(BottomNavigationScreen.Home.INSTANCE))
            } else {
                navController.pop()
            }
        }},
    )
}

/**
 * Each tab except Favorites receives navigateToUri.
 */
@Composable
internal fun renderInitialScreen(screen: Screen.Main, navigateToUri: (Uri) -> Unit) {
    when (screen.bottomScreen) {
        BottomNavigationScreen.Home.INSTANCE -> HomeScreen(navigateToUri = navigateToUri)
        BottomNavigationScreen.Products.INSTANCE -> ProductsScreen(navigateToUri = navigateToUri)
        BottomNavigationScreen.MyAction.INSTANCE -> MyActionScreen(navigateToUri = navigateToUri)
        BottomNavigationScreen.Favorites.INSTANCE -> FavoritesScreen()
        BottomNavigationScreen.Pribevik.INSTANCE -> PribevikScreen(navigateToUri = navigateToUri)
    }
}

/**
 * Resolves a view model from the store of the hosting context, which must be a [ViewModelStoreOwner].
 */
@Composable
private inline fun <reified VM : ViewModel> activityViewModel(): VM =
    runCatching {
        val owner = LocalContext.current as? ViewModelStoreOwner
            ?: throw IllegalStateException("Current context is not a viewModelStoreOwner.")
        // The provider's content lambda returns Unit, so the view model, or the failure thrown by
        // viewModel, is carried out through result and rethrown by getOrThrow.
        var result: Result<VM>? = null
        // Overriding LocalViewModelStoreOwner makes viewModel resolve VM from the context's store
        // instead of whatever owner the surrounding composition provides.
        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
            result = runCatching { viewModel(VM::class.java) }
        }
        result!!.getOrThrow()
    }.getOrThrow()

/**
 * The root navigation graph of the consumer app.
 */
@Composable
fun renderSnackbarHost(
    snackbarHandler: SnackbarHostController,
    performAutomaticAppUpdate: suspend (AppUpdateInfo) -> Boolean,
    navigateToManualAppUpdate: () -> Unit,
    deeplink: DeeplinkViewModel = activityViewModel<DeeplinkViewModel>(),
) {
    // The back stack starts with Splash alone; renderScreenRouter later replaces it.
    val navController = rememberNavController<Screen>(Screen.Splash.INSTANCE)
    val uriHandler = LocalUriHandler.current
    // This one object is provided below as both AppNavigator and GlobalNavigationHandler, and all
    // its methods act on navController.
    val navigator = object : GlobalNavigationHandler {
        // Dismisses any snackbar first. It then reuses the tab's existing entry when moveToTop
        // finds one, and pushes a new Main entry only otherwise, so reselecting Home does not
        // stack a second Home entry.
        override fun navigateToBottomBarScreen(screen: BottomNavigationScreen) {
            val destination = Screen.Main(screen)
            snackbarHandler.dismiss()
            if (!navController.moveToTop { it == destination }) {
                navController.navigate(destination)
            }
        }

        override fun navigateToProductDetails(code: String, origin: String?, isNextWeekdeal: Boolean) {
            navController.navigate(Screen.ProductDetails(code, ProductDetailsArguments(origin, isNextWeekdeal, false, null)))
        }

        // Register and login differ only in the LoginRegisterScreen value. isOnboarding travels in
        // the starting point and later selects the back button and the finish behaviour.
        override fun navigateToRegister(screen: String, origin: String?, isOnboarding: Boolean) {
            navController.navigate(
                Screen.LoginRegister(
                    LoginRegisterScreen.REGISTER,
                    LoginRegisterStartingPoint(screen, origin, isOnboarding),
                ),
            )
        }

        override fun navigateToLogin(screen: String, origin: String?, isOnboarding: Boolean) {
            navController.navigate(
                Screen.LoginRegister(
                    LoginRegisterScreen.LOGIN,
                    LoginRegisterStartingPoint(screen, origin, isOnboarding),
                ),
            )
        }
    }

    // The effect is keyed on the state value, so each new non-null state starts a fresh handler.
    val deeplinkState = deeplink.deeplinkState
    if (deeplinkState != null) {
        LaunchedEffect(deeplinkState) {
            // Auth outcomes send bottom-bar targets through navigator, wrapped by
            // BottomBarNavigationRef, so they get the same snackbar dismissal and tab reuse.
            // Destination pushes its target, and External opens the URI through the platform URI
            // handler.
            when (deeplinkState) {
                is DeeplinkState.Auth ->
                    handleAuthOutcome(deeplinkState.outcome, deeplink, navController, BottomBarNavigationRef(navigator))
                is DeeplinkState.Destination -> {
                    navController.navigate(deeplinkState.destination)
                    deeplink.consumeDeeplink()
                }
                is DeeplinkState.External -> {
                    uriHandler.openUri(deeplinkState.uri.toString())
                    deeplink.consumeDeeplink()
                }
            }
        }
    }
    // Brings the debug menu to the top, navigating to it only when it is not already on the back stack.
    LaunchedEffect(deeplink.isOverlayShown) {
        // The flag is cleared before navigating. The currentDestination check skips popUpTo when
        // the debug menu is already on top.
        if (deeplink.isOverlayShown) {
            deeplink.hideOverlay()
            val currentDestination = navController.backstack.entries.last().destination
            if (currentDestination != Screen.DebugMenu.INSTANCE && !navController.popUpTo { it == Screen.DebugMenu.INSTANCE }) {
                navController.navigate(Screen.DebugMenu.INSTANCE)
            }
        }
    }

    // Anything under the nav host reads navigator and snackbarHandler from these locals, so it can
    // navigate without the controller being passed down.
    CompositionLocalProvider(
        LocalAppNavigator provides navigator,
        LocalGlobalNavigationHandler provides navigator,
        LocalSnackbarHostController provides snackbarHandler,
    ) {
        NavBackHandler(navController)
        val content = AnimatedNavContent(
            performAutomaticAppUpdate = performAutomaticAppUpdate,
            navigateToManualAppUpdate = navigateToManualAppUpdate,
            navController = navController,
            deeplinkViewModel = deeplink,
        )
        // Each back-stack entry is drawn by AnimatedNavContent within this host scope.
        AnimatedNavHost(navController, transitionSpec = MainTransitionSpec) { screen ->
            content.renderDestination(this, screen)
        }
    }
}

/**
 * Finishing onboarding reports false, unlike the onboarding login path, which reports true. It
 * then pushes the Home tab on top of the Onboarding entry.
 */
@Composable
internal fun renderOnboardingScreen(onFinishOnboarding: (Boolean) -> Unit, navController: NavController<Screen>) {
    val listener = remember(onFinishOnboarding, navController) {
        OnboardingListener {
            onFinishOnboarding(false)
            navController.navigate(Screen.Main(BottomNavigationScreen.Home.INSTANCE))
        }
    }
    OnboardingScreen(listener)
}

/**
 * Adapts the two update callbacks to AppScreenRouterListener and maps each AppScreen to a
 * destination. Every mapping replaces the whole back stack, so Splash is not left underneath; e.g.
 * AppScreen.Home leaves a stack holding only Main(Home).
 */
@Composable
internal fun renderScreenRouter(
    performAutomaticAppUpdate: suspend (AppUpdateInfo) -> Boolean,
    navigateToManualAppUpdate: () -> Unit,
    navController: NavController<Screen>,
) {
    AppScreenRouter(object : AppScreenRouterListener {
        override suspend fun performAutomaticAppUpdate(appUpdateInfo: AppUpdateInfo): Boolean {
            return performAutomaticAppUpdate.invoke(appUpdateInfo)
        }

        override fun navigateToManualAppUpdate() {
            navigateToManualAppUpdate.invoke()
        }

        override fun navigateTo(screen: AppScreen) {
            when (screen) {
                AppScreen.SelectLocale.INSTANCE -> navController.replaceAll(Screen.InitialLocaleSelector.INSTANCE)
                AppScreen.Onboarding.INSTANCE -> navController.replaceAll(Screen.Onboarding.INSTANCE)
                AppScreen.Home.INSTANCE -> navController.replaceAll(Screen.Main(BottomNavigationScreen.Home.INSTANCE))
                is AppScreen.CookieConsent ->
                    navController.replaceAll(Screen.CookieConsent(screen.hasCompletedOnboarding))
            }
        }
    })
}
