/*
 * Draws a Lint as a full-width row. The row holds a leading icon, a column with the optional
 * title, the message and the optional action label, and a close button that calls onDismiss.
 * Warning and Information differ only in background colour and default icon.
 */
package app.lint

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Draws a notice banner: an icon, the title and message, and a close button that dismisses it.
 */
object LintBanner {
    @JvmStatic
    @Composable
    fun Content(
        lint: Lint,
        modifier: Modifier = Modifier,
        icon: ImageVector? = null,
        onDismiss: () -> Unit,
    ) {
        // Any Lint that is not a Warning is drawn as information.
        val isWarning = lint is Lint.Warning
        val background = if (isWarning) Color(0xFFFDEBD3) else Color(0xFFE3F0FB)
        // An icon passed by the caller wins over the kind's default icon.
        val leadingIcon = icon ?: if (isWarning) Icons.Filled.Warning else Icons.Filled.Info
        // No end padding is set, so the close button sits directly at the right edge.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .background(background)
                .padding(start = 16.dp, top = 12.dp, bottom = 12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Icon(imageVector = leadingIcon, contentDescription = null, modifier = Modifier.padding(top = 2.dp, end = 12.dp))
            // Weight 1 gives the text column all the width left after the icon and the close
            // button, which keeps the button in view for long messages.
            Column(modifier = Modifier.weight(1f)) {
                // The title and the action label are drawn only when they are not null.
                lint.title?.let {
                    Text(text = it, style = MaterialTheme.typography.subtitle2, fontWeight = FontWeight.Bold)
                }
                Text(
                    text = lint.message,
                    style = MaterialTheme.typography.body2,
                    maxLines = lint.maxLines,
                    overflow = TextOverflow.Ellipsis,
                )
                lint.actionLabel?.let {
                    Text(text = it, style = MaterialTheme.typography.body2, fontWeight = FontWeight.Bold)
                }
            }
            IconButton(onClick = onDismiss) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}
