/*
 * A single composable that builds one category list row from a title and an optional image URL;
 * the caller's modifier goes on the outer Row, so click handling and padding come from the caller.
 */
@file:JvmName("CategoryRowKt")

package app.category

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * A category's row: its image, its title, and at the end trailing or, without it, an arrow.
 */
@Composable
fun CategoryRow(
    title: String,
    imageUrl: String?,
    modifier: Modifier = Modifier,
    trailing: (@Composable () -> Unit)? = null,
) {
    // Image, title and end slot are centred vertically, with 16dp between each neighbouring pair.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The image is decorative (no content description) and is always a fixed 48dp square,
        // whatever the source size.
        AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.size(48.dp))
        // Weight 1 gives the title all the width left after the image and the end slot, which
        // pushes the end slot to the row's end.
        Text(text = title, style = MaterialTheme.typography.body1, modifier = Modifier.weight(1f))
        // A caller's trailing content replaces the arrow entirely; the two are never shown
        // together.
        if (trailing != null) {
            trailing()
        } else {
            // The auto-mirrored arrow flips in right-to-left layouts, so it always points toward
            // the row's end.
            Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}
