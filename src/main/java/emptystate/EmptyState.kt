/*
 * Lays out an empty state whose icon and button are caller-given composable slots; the title
 * always shows, the message and the button only when given. Colours are packed Long values turned
 * into Compose colours when non-zero, as in the other EmptyState.
 */
@file:JvmName("EmptyStateKt")

package emptystate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
 * An empty state: the icon content above a title, an optional message and an optional button,
 * centred. A colour given as 0 (the default) takes the theme's text colour.
 */
@Composable
fun EmptyState(
    icon: @Composable () -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    message: AnnotatedString? = null,
    titleColor: Long = 0L,
    messageColor: Long = 0L,
    button: (@Composable () -> Unit)? = null,
) {
    // No fillMaxSize here: the column is as tall as its content plus padding, so the vertical
    // centring only shows when the caller's modifier gives it more height.
    Column(
        modifier = modifier.padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The slot is drawn as given; sizing the icon is up to the caller.
        icon()
        Text(
            text = title,
            style = MaterialTheme.typography.h6,
            color = if (titleColor == 0L) Color.Unspecified else Color(titleColor.toULong()),
            textAlign = TextAlign.Center,
        )
        if (message != null) {
            Text(
                text = message,
                style = MaterialTheme.typography.body1,
                color = if (messageColor == 0L) Color.Unspecified else Color(messageColor.toULong()),
                textAlign = TextAlign.Center,
            )
        }
        // Drawn last; a null button adds nothing, not even a gap.
        button?.invoke()
    }
}
