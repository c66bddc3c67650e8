/*
 * Lays out an empty-state block as one centred column with 12 dp between items, and lets the
 * caller append more content, such as a button, at the bottom.
 */
@file:JvmName("NoResultsViewKt")

package placeholder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * An empty-state view: the icon, the title and the message centred above each other, then the
 * caller's content. Unspecified colours keep the theme's text colour.
 */
@JvmName("NoResultsView")
@Composable
fun NoResultsView(
    icon: @Composable () -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    message: AnnotatedString,
    titleColor: Color = Color.Unspecified,
    messageColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    // The caller's modifier comes first, so any size or padding the caller sets applies outside
    // the full width and the padding set here.
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // icon can be any composable the caller supplies; it is centred like the texts.
        icon()
        Text(title, color = titleColor, style = MaterialTheme.typography.h6, textAlign = TextAlign.Center)
        // Because message is an AnnotatedString, spans inside it keep their own styles on top of
        // body1.
        Text(message, color = messageColor, style = MaterialTheme.typography.body1, textAlign = TextAlign.Center)
        // content runs in the same column scope, so the caller's items get the same centring and
        // 12 dp spacing.
        content()
    }
}
