/*
 * Renders a prize label as one line of bold white caption text on a 4 dp rounded background of the
 * given colour.
 */
package labels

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

/** A prize's label: its text in white on a small rounded patch of the prize's colour. */
@JvmName("prizeLabel")
@Composable
fun prizeLabel(text: String, modifier: Modifier = Modifier, color: Color) {
    // The background comes before the padding, so the colour reaches 6 dp beside the text and 2 dp
    // above and below it.
    Text(
        text = text,
        modifier = modifier
            .background(color, RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = Color.White,
        style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Bold),
        maxLines = 1,
    )
}
