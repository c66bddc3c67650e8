/*
 * Draws a tappable text link with Material's Text. The text uses the theme's button typography and
 * is underlined, in the caller's colour or, when none is given, the theme's primary colour.
 */
@file:JvmName("LinkButtonKt")

package buttons

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.foundation.clickable

/**
 * A text link: underlined text in color (the theme's primary colour when unspecified) that calls
 * onClick when tapped.
 */
@JvmName("LinkButton")
@Composable
fun LinkButton(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Start,
    color: Color = Color.Unspecified,
    onClick: () -> Unit,
) {
    // clickable is chained after the caller's modifier, and the explicit color and underline take
    // precedence over those in the button style.
    Text(
        text = text,
        modifier = modifier.clickable(onClick = onClick),
        color = if (color == Color.Unspecified) MaterialTheme.colors.primary else color,
        textAlign = textAlign,
        textDecoration = TextDecoration.Underline,
        style = MaterialTheme.typography.button,
    )
}
