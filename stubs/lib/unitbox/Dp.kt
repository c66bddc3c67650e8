package unitbox

import androidx.compose.ui.unit.Dp as LibraryDp

/**
 * Replacement of androidx.compose.ui.unit.Dp as the code names it where it also boxes and unboxes values itself:
 * l = constructor, g = box, q = unbox, k = compareTo; each hands on to the library's Dp.
 */
class Dp private constructor(private val dp: LibraryDp) {
    @JvmName("q")
    fun q(): Float = dp.value

    override fun equals(other: Any?): Boolean = other is Dp && other.dp == dp

    override fun hashCode(): Int = dp.hashCode()

    override fun toString(): String = dp.toString()

    companion object {
        @JvmStatic
        fun l(value: Float): Float = LibraryDp(value).value

        @JvmStatic
        fun g(value: Float): Dp = Dp(LibraryDp(value))

        @JvmStatic
        fun k(first: Float, second: Float): Int = LibraryDp(first).compareTo(LibraryDp(second))

        /** The companion under its minified static name: v.c() = Unspecified. */
        @JvmField
        val v: Companion = this

        fun c(): Float = LibraryDp.Unspecified.value
    }
}
