/*
 * Lays the caption out and reads the result in onTextLayout. While the text overflows, it lowers
 * the scale state, which changes the font size and so triggers a new layout. Once a layout fits,
 * the fits flag lets the draw step show the text.
 */
@file:JvmName("ScalingTextKt")

package amounts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * A bold caption in one line at fontSize, shrunk by 10 percent per layout pass until it no longer
 * overflows; it is drawn only once it fits.
 */
@JvmName("scalingCaptionBold")
@Composable
fun scalingCaptionBold(text: String, fontSize: TextUnit, padding: PaddingValues = PaddingValues(0.dp)) {
    // Keyed on text and fontSize, so a new text starts again at full size. After two overflowing
    // passes, 20sp becomes 20 × 0.9 × 0.9 = 16.2sp.
    var scale by remember(text, fontSize) { mutableFloatStateOf(1f) }
    // Stays 0 until a layout fits, then becomes 1. drawWithContent reads it, so no overflowing
    // pass is drawn.
    var fits by remember(text, fontSize) { mutableFloatStateOf(0f) }
    Text(
        text = text,
        modifier = Modifier.padding(padding).drawWithContent { if (fits > 0f) drawContent() },
        style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Bold, fontSize = fontSize * scale),
        textAlign = TextAlign.Center,
        maxLines = 1,
        softWrap = false,
        onTextLayout = { layout ->
            if (layout.didOverflowWidth || layout.didOverflowHeight) scale *= 0.9f else fits = 1f
        },
    )
}
