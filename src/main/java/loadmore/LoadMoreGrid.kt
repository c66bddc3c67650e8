/*
 * Emits the grid's items and, only while isLoadingMore is true, one final item holding a centred
 * progress spinner.
 */
@file:JvmName("LoadMoreGrid")

package loadmore

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The grid's items, then a full-width spinner below them while the next page loads. */
fun LazyGridScope.loadMoreList(isLoadingMore: Boolean, content: LazyGridScope.() -> Unit) {
    content()
    if (isLoadingMore) {
        // Spanning maxLineSpan gives the spinner a whole row to itself at any column count. Keys
        // must be unique, so content items must not use this key.
        item(key = "load_more_spinner", span = { GridItemSpan(maxLineSpan) }) {
            Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
