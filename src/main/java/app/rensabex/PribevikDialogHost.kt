@file:JvmName("PribevikDialogHost")

package app.rensabex

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.action.consumerapp.R
import app.pribevik.DealsDialogState
import unnamed.AppNavigator
import unnamed.NavigationHandler

/**
 * The week deals dialog for dialog; hands on to PribevikDialogs.PribevikDialogContent and reports
 * each of its events to onAction as a NavigationAction.
 */
@Composable
fun PribevikDialogContent(
    dialog: DealsDialogState,
    screenName: String,
    onAction: (NavigationAction) -> Unit,
) {
    // PribevikDialogs has no branch for the unlock explanation: it is drawn here.
    if (dialog is DealsDialogState.UnlockExplanation) {
        UnlockExplanationDialog(dialog.maxEligibleDays) { onAction(NavigationAction.ToggleFavorite(false)) }
        return
    }
    PribevikDialogs.PribevikDialogContent(
        dialog,
        screenName,
        { event: Any? -> event.toNavigationAction()?.let(onAction) },
        currentComposer,
        0,
    )
}

/** How early next week's deals open to the user, closed with OK or by dismissing. */
@Composable
private fun UnlockExplanationDialog(maxEligibleDays: Int, onClose: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(R.string.next_weekdeal_label)) },
        text = { Text(stringResource(R.string.pribevik_unlock_explanation, maxEligibleDays)) },
        confirmButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.primary_button_label)) } },
    )
}

// Declining the survey closes it as a refused offer does.
private fun Any?.toNavigationAction(): NavigationAction? = when (this) {
    is DialogEvent.LoginClickEvent -> NavigationAction.AddToShoppingListError
    is DialogEvent.RegisterClickEvent -> NavigationAction.AddToShoppingListSuccess
    is DialogEvent.FormKeyEvent -> NavigationAction.OpenUrl(formKey)
    is DialogEvent.ToggleEvent -> NavigationAction.ToggleFavorite(enabled)
    is DialogEvent.DeclineSurveyEvent -> NavigationAction.ToggleFavorite(false)
    is DialogEvent.OpenExternalBrowserEvent -> NavigationAction.Login
    else -> null
}

/** Opens login for screen, from the favorites prompt named by origin. */
fun NavigationHandler.logAddToShoppingListError(screen: String, origin: String) {
    (this as AppNavigator).navigateToLogin(screen, origin, false)
}

/** Opens registration for screen, from the favorites prompt named by origin. */
fun NavigationHandler.logAddToShoppingList(screen: String, origin: String) {
    (this as AppNavigator).navigateToRegister(screen, origin, false)
}
