// Replacement of androidx.compose.material.AlertDialogKt (AlertDialog of AndroidAlertDialog.android.kt): each member hands on to it.
@file:JvmName("AlertDialogKt")

package material

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit, buttons: Function2<Composer, Int, *>, modifier: Modifier = Modifier, title: Function2<Composer, Int, *>? = null,
    text: Function2<Composer, Int, *>? = null, shape: Shape = MaterialTheme.shapes.medium, backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor), properties: DialogProperties = DialogProperties()
) = androidx.compose.material.AlertDialog(
    onDismissRequest, composable(buttons), modifier, title?.let { composable(it) }, text?.let { composable(it) }, shape, backgroundColor, contentColor, properties)

/**
 * The cast is unchecked: any Function2 is accepted here, whereas the library's typed parameter
 * rejects a non-composable lambda at compile time.
 */
@Suppress("UNCHECKED_CAST")
private fun composable(content: Function2<Composer, Int, *>): @Composable () -> Unit = content as @Composable () -> Unit
