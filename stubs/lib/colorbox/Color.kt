package colorbox

import androidx.compose.ui.graphics.Color as LibraryColor

/**
 * Replacement of androidx.compose.ui.graphics.Color as the code names it where it boxes and unboxes colours itself:
 * j = box, B = unbox, Companion.g = Unspecified; each hands on to the library's Color.
 */
class Color private constructor(private val color: LibraryColor) {
    @JvmName("B")
    fun B(): Long = color.value.toLong()

    override fun equals(other: Any?): Boolean = other is Color && other.color == color

    override fun hashCode(): Int = color.hashCode()

    override fun toString(): String = color.toString()

    companion object {
        @JvmStatic
        fun j(value: Long): Color = Color(LibraryColor(value.toULong()))

        fun g(): Long = LibraryColor.Unspecified.value.toLong()
    }
}

/** Replacement of androidx.compose.ui.graphics.Color's box (box-impl) under the name the code writes: hands on to Color.j. */
object Color2 {
    @JvmStatic
    fun j(value: Long): Color = Color.j(value)
}
