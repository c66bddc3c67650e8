/*
 * Connects three view models into the Pribevik deals screen. Loaded state from the this-week and
 * next-week view models is forwarded into PribevikViewModel2. That view model's pendingAction
 * drives a modal bottom sheet, and its dialogState drives an overlaid dialog. Product, refresh and
 * load-more events from the content are routed by PribevikTab to whichever week's view model owns
 * that tab. The notification permission request is launched from the sheet, and its result returns
 * through the callback registered in PribevikScreen.
 */
package app.rensabex

import android.Manifest
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.product.model.Product
import app.res2.CategoryContent
import app.res2.ResourceIds
import app.shoppinglist.AddToShoppingList
import app.state.UiState
import app.ui.dialog.showTitledDialog
import app.ui.lifecycle.observeLifecycle
import app.ui.progress.ProgressLoader
import app.ui.screen.ModalBottomSheetHost
import app.ui.theme.themeSwatch1
import app.pribevik.DealsDialogState
import app.pribevik.DealsState
import app.pribevik.PribevikData
import app.pribevik.PribevikState
import app.pribevik.PribevikTab
import app.pelrotia.NextPribevikViewModel
import app.pelrotia.PribevikViewModel
import app.pelrotia.PribevikViewModel2
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.rememberPermissionState
import org.koin.androidx.compose.koinViewModel
import unnamed.GlobalNavigation
import unnamed.NavigationHandler

/**
 * Chooses what the bottom sheet shows for a DealsState: a notification permission prompt, an error
 * loader, or the add-to-shopping-list flow. Every other state renders nothing.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun RenderStateContent(
    state: DealsState,
    notificationsPermissionState: PermissionState,
    viewModel: PribevikViewModel2
) {
    when (state) {
        DealsState.ShowPushPrompt -> CategoryContent {
            // The primary button launches the system permission request, and the grant result
            // comes back through onPermissionResult in PribevikScreen. The lambda is remembered
            // with notificationsPermissionState as its key, so it is rebuilt only when that state
            // object changes.
            showTitledDialog(
                title = stringResource(ResourceIds.notifications_permission_title),
                subtitle = stringResource(ResourceIds.notifications_permission_subtitle),
                primaryButtonText = stringResource(ResourceIds.notifications_permission_button),
                primaryButtonColor = themeSwatch1(),
                onPrimaryButtonClick = remember(notificationsPermissionState) {
                    { notificationsPermissionState.launchPermissionRequest() }
                },
                secondaryButtonText = null,
                icon = { Icon(imageVector = Icons.Outlined.Notifications, contentDescription = null) },
                onSecondaryButtonClick = { viewModel.dismissBottomSheet() },
                bottomContent = { Spacer(Modifier.height(16.dp)) }
            )
        }
        is DealsState.Error -> ProgressLoader(title = "Pribevik", message = state.message)
        is DealsState.AddProduct -> AddToShoppingList(state.product, "Pribevik")
        DealsState.Hidden -> { }
        else -> { }
    }
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PribevikScreen(
    viewModel: PribevikViewModel2 = koinViewModel(),
    pribevikViewModel: PribevikViewModel = koinViewModel(),
    nextPribevikViewModel: NextPribevikViewModel = koinViewModel(),
    onProductClick: (PribevikTab, Product) -> Unit
) {
    // Each time observeLifecycle reports the foreground event, onScreenOpened runs again, not just
    // on first composition.
    observeLifecycle(onForeground = { viewModel.onScreenOpened() })
    val pribevikState = pribevikViewModel.uiState.value
    val nextPribevikState = nextPribevikViewModel.uiState.value

    // Restarts whenever nextPribevikState changes. Only Loaded content that is
    // PribevikState.LoggedIn reaches onLoggedInContent. Both casts are safe casts, so any other
    // state or content type is skipped without throwing.
    LaunchedEffect(nextPribevikState) {
        (nextPribevikState as? UiState.Loaded<*>)?.content?.let {
                (it as? PribevikState.LoggedIn)?.let { state ->
                    viewModel.onLoggedInContent(state)
                }
            }
    }

    //Group Promotions
    if (viewModel.isGroupPromotionsEnabled()) {
        // This effect exists only while group promotions are enabled. The cast throws if loaded
        // content is not PribevikData.
        LaunchedEffect(pribevikState) {
            when (pribevikState) {
                is UiState.Loaded -> {
                    viewModel.onPribevikLoaded(pribevikState.content as PribevikData)
                }
                else -> {}
            }
        }
    }
    // Keyed on the current dialog value, so the effect reruns on every dialog change. Only a Shown
    // dialog resets the next-week notice.
    LaunchedEffect(viewModel.dialogState.value) {
        when (viewModel.dialogState.value) {
            is DealsDialogState.Shown -> {
                nextPribevikViewModel.resetNotice()
            }
            else -> {}
        }
    }

    // The request itself is launched from the permission prompt in RenderStateContent. Whether
    // granted or denied, the result is passed on to onPermissionResult.
    val notificationsPermissionState = rememberPermissionState(
        permission = Manifest.permission.POST_NOTIFICATIONS,
        onPermissionResult = { isGranted -> viewModel.onPermissionResult(isGranted) }
    )

    val pendingAction = viewModel.pendingAction
    val uriHandler = LocalUriHandler.current

    // Hidden becomes null so the host has no sheet to show. Any other pending action, for example
    // ShowPushPrompt, is passed through and later drawn by RenderStateContent.
    val sheetState = when {
        pendingAction == DealsState.Hidden -> null
        else -> pendingAction
    }
    ModalBottomSheetHost(
        state = sheetState,
        onDismiss = viewModel::onDismissBottomSheet,
        content = {
            RenderStateContent(it, notificationsPermissionState, viewModel)
        }
    ) {
        val uiModel = viewModel.uiModel.value
        // Arguments are positional, so their order must match PribevikScreenContent's parameters.
        // Shown, clicked, refresh and load-more events go to the this-week or next-week view model
        // according to the tab. Refresh also refreshes viewModel first, while load-more touches
        // only the tab's own view model.
        PribevikScreenContent(
            uiModel,
            pribevikState,
            nextPribevikState,
            { tab, index, product ->
                when (tab) {
                    is PribevikTab.ThisWeek -> pribevikViewModel.onProductShown(index, product)
                    is PribevikTab.NextWeek -> nextPribevikViewModel.onProductShown(index, product)
                }
            },
            { tab, index, product ->
                when (tab) {
                    is PribevikTab.ThisWeek -> pribevikViewModel.onProductClicked(index, product)
                    is PribevikTab.NextWeek -> nextPribevikViewModel.onProductClicked(index, product)
                }
                // Runs for both tabs, after the tab's view model has handled the click.
                onProductClick(tab, product)
            },
            viewModel::onHeartClick,
            viewModel::onScreenshotTaken,
            viewModel::onTabChange,
            { viewModel.onLeafletClicked(uriHandler) },
            viewModel::onPillSelected,
            { tab ->
                viewModel.refresh()
                when (tab) {
                    is PribevikTab.ThisWeek -> pribevikViewModel.refresh()
                    is PribevikTab.NextWeek -> nextPribevikViewModel.refresh()
                }
            },
            { tab ->
                when (tab) {
                    is PribevikTab.ThisWeek -> pribevikViewModel.loadMore()
                    is PribevikTab.NextWeek -> nextPribevikViewModel.loadMore()
                }
            }
        )
    }
    val navigationHandler = GlobalNavigation.current
    // Holds the same UriHandler as uriHandler and is passed to handleDialogAction as its
    // UriHandler argument.
    val context = LocalUriHandler.current
    // A dialog is drawn only while dialogState is not Hidden. The captured currentDialog is handed
    // to every action so it can be related to that dialog.
    viewModel.dialogState.value.let { currentDialog ->
        if (currentDialog != DealsDialogState.Hidden) {
            PribevikDialogContent(
                dialog = currentDialog,
                screenName = "Pribevik",
                onAction = { action ->
                    handleDialogAction(currentDialog, viewModel, navigationHandler, context, action)
                }
            )
        }
    }
}

/**
 * Written as an expression-bodied when with no else branch, so the compiler requires every
 * NavigationAction case to be handled here. Adding a new action means adding a branch.
 */
private fun handleDialogAction(
    dialog: DealsDialogState,
    viewModel: PribevikViewModel2,
    navigationHandler: NavigationHandler,
    context: UriHandler,
    action: NavigationAction
) = when (action) {
    // Login reuses the leaflet handler, which receives the UriHandler to open its target.
    NavigationAction.Login -> viewModel.onLeafletClicked(context)
    NavigationAction.Close -> {
        viewModel.logScreenshotTaken()
    }
    is NavigationAction.OpenUrl -> viewModel.submitSurveyForm(action.url)
    is NavigationAction.ToggleFavorite -> viewModel.onFavoriteToggled(dialog, action.product)
    // Both shopping-list outcomes are logged with the screen name Pribevik and the same
    // add_to_shopping_list key, differing only in the handler method called.
    NavigationAction.AddToShoppingListError -> navigationHandler.logAddToShoppingListError("Pribevik", "add_to_shopping_list")
    NavigationAction.AddToShoppingListSuccess -> navigationHandler.logAddToShoppingList("Pribevik", "add_to_shopping_list")
}
