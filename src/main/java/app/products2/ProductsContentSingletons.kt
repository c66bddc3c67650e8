package app.products2

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.res2.ResourceIds

/**
 * The products tab's fixed list entries.
 */
object ProductsContentSingletons {
    /** The title above the main categories. */
    val staticItemContent: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(ResourceIds.filterCategoriesTitle),
            style = MaterialTheme.typography.h6,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 24.dp, bottom = 8.dp),
        )
    }
}
