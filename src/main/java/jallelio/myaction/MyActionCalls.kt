package jallelio.myaction

import app.home2.MenuBuilder
import app.menu.MenuState
import app.menu.MyActionScreenState
import app.profile.ProfileUiModel
import app.snackbar.Dismissible
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.store2.StoreUiModel
import feature.account.ui.NavigationHandler
import menu.MenuItemsBuilder
import menu.SettingsItem

/* The named-argument forms MyActionViewModel calls on the app's Java classes. */

internal fun MenuItemsBuilder.buildMenuItems(isUserLoggedIn: Boolean, storeDetails: StoreUiModel?): List<SettingsItem> =
    buildMenuItems(isUserLoggedIn, storeDetails)

internal fun MenuBuilder.createProfileMenu(
    apiProfile: ProfileUiModel,
    menuItems: List<SettingsItem>,
    screenState: MyActionScreenState?,
): MenuState = createProfileMenu(apiProfile, menuItems, screenState)

/** An error snackbar with a title and, below it, an optional text. */
internal fun errorVisuals(title: String, text: String? = null): SnackbarVisuals =
    SnackbarVisuals.ErrorVisuals(if (text == null) title else "$title\n$text", null)

/** Shows the snackbar; dismissing it calls onDismissDialog. */
internal fun SnackbarController.show(visuals: SnackbarVisuals, onDismissDialog: () -> Unit = {}): Dismissible =
    show(visuals, {}, onDismissDialog)

internal fun NavigationHandler.navigate(destination: SettingsItem) = navigate(destination)
