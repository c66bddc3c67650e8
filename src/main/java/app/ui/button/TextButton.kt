@file:JvmName("TextButtonKt")

package app.ui.button

import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.ui.modifiers.clickableWithRipple
import app.ui.theme.buttonSmallText

/**
 * A text-only button for a top bar's trailing action. textAlign is TextAlign's value (1 Left ...
 * 6 End); 0 leaves it unset, and a color of 0 keeps the current content colour.
 */
@Composable
fun TopBarTextButton(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: Int = 0,
    color: Long = 0L,
    onClick: () -> Unit,
) {
    Text(
        text = text,
        modifier = modifier.clickableWithRipple { onClick() },
        color = if (color == 0L) LocalContentColor.current else Color(color.toULong()),
        textAlign = TextAlign.values().getOrNull(textAlign - 1),
        style = buttonSmallText(),
    )
}
