/*
 * Draws a one-line bold caption in white on a pill of the given colour. RoundedCornerShape(50)
 * rounds each corner by half the height, which gives the pill fully round ends.
 */
@file:JvmName("PillKt")

package pill

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A label in a fully rounded pill of color, its text in white. */
@JvmName("Pill")
@Composable
fun Pill(text: String, modifier: Modifier = Modifier, color: Color) {
    // The background is applied before the padding, so the colour also fills the 12 by 4 dp around
    // the text.
    Text(
        text = text,
        modifier = modifier
            .background(color, RoundedCornerShape(50))
            .padding(horizontal = 12.dp, vertical = 4.dp),
        color = Color.White,
        style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Bold),
        maxLines = 1,
    )
}
