@file:JvmName("DialogContents")

package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The login or register dialog for [dialog] (DialogContent.show): the primary button logs in, the
 * secondary one registers, [onDismissRequest] closes it.
 */
@Composable
fun DialogContent(
    screenName: String,
    dialogName: String,
    dialog: DialogModel,
    onPrimaryButtonClick: () -> Unit,
    onDismissClick: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    DialogContent.show(
        screenName, dialogName, dialog, null, onPrimaryButtonClick, onDismissClick, onDismissRequest,
        currentComposer, 0, 0,
    )
}
