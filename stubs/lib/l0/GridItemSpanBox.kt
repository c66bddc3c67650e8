package l0

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** Replacement of the minified name of androidx.compose.foundation.lazy.grid.GridItemSpan: a = box-impl, the library's span of a packed value (the line span itself). */
object b_2 {
    @JvmStatic
    @JvmName("a")
    fun a(packed: Long): GridItemSpan? = GridItemSpan(packed.toInt())
}
