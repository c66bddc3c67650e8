package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.dialog.AlertDialogKt
import app.ui.dialog.BasicDialog

/** The app's platform dialog around [content] (app.ui.dialog.BasicDialog). */
@Composable
fun AppDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    BasicDialog(onDismissRequest, content)
}

/** A question with a confirm and a cancel button (AlertDialogKt.AlertDialog without a message). */
@Composable
fun ConfirmationDialog(title: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Default bit 2 leaves the message out.
    AlertDialogKt.AlertDialog(title, null, onConfirm, onDismiss, currentComposer, 0, 2)
}
