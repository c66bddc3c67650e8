@file:JvmName("DialogEventScreens")

package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Shows the dialog a screen's event asks for, nothing while the event is null. Hands on to
 * DialogScreenKt.DialogScreen.
 */
@Composable
fun DialogScreen(event: DialogState?) {
    if (event != null) {
        DialogScreenKt.DialogScreen(event, currentComposer, 0)
    }
}
