@file:JvmName("DialogEventScreens")

package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Shows the dialog a screen's event asks for, nothing while the event is null. Hands on to
 * DialogScreenKt.DialogScreen, which knows a login dialog only as a LoginRegisterCta: a
 * LoginRegister goes to it as the favourites' login dialog with its benefits as bullet points.
 */
@Composable
fun DialogScreen(event: DialogState?) {
    if (event != null) {
        DialogScreenKt.DialogScreen(event.asLoginRegisterCta(), currentComposer, 0)
    }
}

private fun DialogState.asLoginRegisterCta(): DialogState = when (this) {
    is DialogState.LoginRegister -> when (val header = header) {
        is LoginRegisterHeader.Benefits -> DialogState.LoginRegisterCta(scope, DialogModel.Favorites(header.benefits), loginRegisterStartingScreen)
    }
    else -> this
}
