package app.stores.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.res2.ResourceIds

/** The content of the store card's button that makes a store the favourite one: its label, in the colour FilledButton hands in. */
object PreviewProvider {
    val content: @Composable (Color) -> Unit = { color ->
        Text(text = stringResource(ResourceIds.change_favorite_store), color = color)
    }
}
