/*
 * Lays out the delete-account dialog's cancel and confirm buttons side by side at the right edge,
 * cancel first. onDismiss defaults to a no-op, so without one cancel does nothing.
 */
package app.deleteaccount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.action.consumerapp.R

/** The buttons of the delete-account confirmation dialog: cancel, then confirm the deletion. */
@Composable
fun ConfirmationDialogButtons(onConfirm: () -> Unit, onDismiss: () -> Unit = {}) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        // Runs onDismiss only; closing the dialog is left to that callback.
        TextButton(onClick = onDismiss) {
            Text(stringResource(R.string.delete_account_cancel))
        }
        TextButton(onClick = onConfirm) {
            Text(stringResource(R.string.delete_list_confirm))
        }
    }
}
