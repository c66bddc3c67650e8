@file:JvmName("LinkTexts")

package linktext

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.label.TextLabel

/** An underlined link text that runs [onClick] when tapped (ui.label.TextLabel). */
@Composable
fun LinkText(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    TextLabel(text = text, modifier = modifier, onClick = onClick)
}
