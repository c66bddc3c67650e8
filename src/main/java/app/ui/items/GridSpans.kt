@file:JvmName("GridSpans")

package app.ui.items

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** The span of a grid item that fills its whole line. */
fun fullLine(scope: LazyGridItemSpanScope): GridItemSpan? = GridItemSpan(scope.maxLineSpan)
