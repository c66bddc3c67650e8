/*
 * Java code reaches EmptyStateView through the class EmptyStateViews. Its Material 3 texts take
 * the theme values headlineLarge and bodyBase, not MaterialTheme's typography.
 */
@file:JvmName("EmptyStateViews")

package emptystate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.headlineLarge
import theme.bodyBase

/** A centred empty state: a title and an optional description; tapping it runs [onClick]. */
@Composable
fun EmptyStateView(
    onClick: () -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    description: AnnotatedString? = null,
) {
    // clickable comes before padding, so the whole filled area, padding included, takes the tap.
    Column(
        modifier = modifier
            .fillMaxSize()
            .clickable(onClick = onClick)
            .padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = title, textAlign = TextAlign.Center, style = headlineLarge)
        // With no description only the title shows, centred on its own.
        description?.let {
            Text(text = it, textAlign = TextAlign.Center, style = bodyBase)
        }
    }
}
