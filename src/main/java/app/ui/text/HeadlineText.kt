/*
 * Draws a single line of text in the theme's h6 style with bold weight, so headings match the
 * theme without each caller building a text style.
 */
package app.ui.text

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** A bold headline line of text in color. */
@Composable
fun HeadlineText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
) {
    // Color.Unspecified lets Text fall back to the style's colour.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Bold),
    )
}
