@file:JvmName("BasicDialogs")

package app.ui.dialog

import androidx.compose.runtime.Composable

/** The app's dialog around [content] under the name the receipt screen calls it by; hands on to [BasicDialog]. */
@Composable
fun showBasicDialog(dismiss: () -> Unit, content: @Composable () -> Unit) {
    BasicDialog(dismiss, content)
}
