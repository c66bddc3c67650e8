// Boxes a packed androidx.compose.foundation.lazy.grid.GridItemSpan for l0.LazyKey.
@file:JvmName("LazyKeySpans")

package l0

import androidx.compose.foundation.lazy.grid.GridItemSpan

// A span made by GridItemSpan(n) packs n as it is.
fun box(packedValue: Long): Any = GridItemSpan(packedValue.toInt())
