@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textunit

import androidx.compose.ui.unit.checkArithmetic
import androidx.compose.ui.unit.pack
import androidx.compose.ui.unit.TextUnit as LibraryTextUnit

/** Replacement of androidx.compose.ui.unit.TextUnit as the code names it on packed values: f = rawType, h = value. */
object TextUnit {
    @JvmStatic
    fun f(packed: Long): Long = LibraryTextUnit(packed).rawType

    @JvmStatic
    fun h(packed: Long): Float = LibraryTextUnit(packed).value
}

/** Replacement of androidx.compose.ui.unit.TextUnitKt as the code names it on packed values: b = checkArithmetic, k = pack. */
object TextUnitKt {
    @JvmStatic
    fun b(packed: Long) {
        checkArithmetic(LibraryTextUnit(packed))
    }

    @JvmStatic
    fun k(rawType: Long, value: Float): Long = pack(rawType, value).packedValue
}
