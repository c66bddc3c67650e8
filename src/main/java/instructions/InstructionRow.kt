/*
 * Lays out one instruction step as a full-width row: a check icon, then the step text in the body2
 * style 12 dp to its right.
 */
@file:JvmName("InstructionRowKt")

package instructions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One step of the gift card's instructions: a check mark and the step's text beside it. */
@Composable
fun InstructionRow(instruction: String, modifier: Modifier = Modifier) {
    // Top alignment keeps the icon level with the first line when the text wraps over several
    // lines.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // A null description marks the icon as decorative, so accessibility services read only the
        // text.
        Icon(Icons.Default.Check, contentDescription = null)
        Text(text = instruction, style = MaterialTheme.typography.body2)
    }
}
