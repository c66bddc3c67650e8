/*
 * Keeps one ActionButtonStyle for each store picker button, each showing a string resource as its
 * text, and hands out the same instance on every call.
 */
package app.store.picker

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.res2.ResourceIds
import buttons.ActionButtonStyle

/** The store picker's buttons: show the chosen store, change it, search for one. */
object StoreButtonStyles {
    /**
     * Built once with the object, but stringResource runs inside the lambda, so the text is looked
     * up whenever the button is composed.
     */
    private val primary = ActionButtonStyle { Text(text = stringResource(ResourceIds.favorite_store_header)) }
    private val secondary = ActionButtonStyle { Text(text = stringResource(ResourceIds.change_favorite_store)) }
    private val search = ActionButtonStyle { Text(text = stringResource(ResourceIds.find_store)) }

    fun primary(): ActionButtonStyle = primary
    fun secondary(): ActionButtonStyle = secondary
    fun search(): ActionButtonStyle = search
}
