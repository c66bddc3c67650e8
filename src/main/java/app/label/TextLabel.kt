// Label shown on a store card (such as the favourite store tag): a short bold text in the given colour.
@file:JvmName("TextLabelKt")

package app.label

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

@Composable
@JvmName("TextLabel")
fun TextLabel(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Text(text = text, modifier = modifier, color = color, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold)
}
