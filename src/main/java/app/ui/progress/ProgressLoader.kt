/*
 * Stacks a spinner, a centred title and an optional message in a full-width column.
 */
@file:JvmName("ProgressLoaderKt")

package app.ui.progress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A progress indicator with a title and, when given, a message below it.
 */
@Composable
fun ProgressLoader(title: String, message: String?, modifier: Modifier = Modifier) {
    // Padding comes after fillMaxWidth, so the 16 dp inset sits inside the full width; children
    // are 8 dp apart.
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        CircularProgressIndicator()
        Text(text = title, style = MaterialTheme.typography.h6, textAlign = TextAlign.Center)
        // A null message adds no child, so the column ends at the title without a trailing gap.
        message?.let { Text(text = it, style = MaterialTheme.typography.body2, textAlign = TextAlign.Center) }
    }
}
