package graphics

import androidx.compose.ui.graphics.Color as PackedColor

/** Replacement of androidx.compose.ui.graphics.Color as the code names it: equality, hash and text of a packed colour, and the packed value of a boxed one. */
object Color {
    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = PackedColor(first.toULong()) == PackedColor(second.toULong())

    @JvmStatic
    fun hashCodeOf(value: Long): Int = PackedColor(value.toULong()).hashCode()

    @JvmStatic
    fun toStringOf(value: Long): String = PackedColor(value.toULong()).toString()

    @JvmStatic
    fun unbox(value: Any?): Long = (value as PackedColor).value.toLong()
}
