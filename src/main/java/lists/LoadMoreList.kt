/*
 * Emits the list's own items first and, only while more are loading, one last row holding a
 * centred spinner.
 */
package lists

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The list's items, then a spinner below them while the next page loads. */
fun LazyListScope.loadMoreList(isLoadingMore: Boolean, content: LazyListScope.() -> Unit) {
    content()
    if (isLoadingMore) {
        // Keys in a lazy list must be unique, so no item of content may use this fixed key.
        item(key = "load_more_spinner") {
            Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
