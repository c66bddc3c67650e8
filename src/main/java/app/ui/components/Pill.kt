/*
 * Draws a clickable filter pill as a row. The click handling and the padding come after the
 * caller's modifier, so a background or clip from the caller sits outside the padding, and the
 * whole padded area responds to taps.
 */
@file:JvmName("PillKt")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** A filter pill: the title in textStyle after an optional icon; the caller's modifier gives its shape and colours. */
@Composable
fun Pill(
    title: String,
    textStyle: TextStyle,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
) {
    Row(
        modifier = modifier.clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            // An Unspecified tint keeps the painter's own colours instead of tinting it with the
            // content colour; the null description keeps the icon out of accessibility reading.
            Icon(painter = icon, contentDescription = null, modifier = Modifier.padding(end = 4.dp).size(16.dp), tint = Color.Unspecified)
        }
        Text(text = title, style = textStyle)
    }
}
