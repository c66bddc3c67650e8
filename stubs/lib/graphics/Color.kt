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

    /** Color.copy with defaults (copy-wmQWz5c$default): mask bits 1, 2, 4 and 8 keep alpha, red, green and blue. */
    @JvmStatic
    fun r(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
        val color = PackedColor(value.toULong())
        return color.copy(
            alpha = if (mask and 1 != 0) color.alpha else alpha,
            red = if (mask and 2 != 0) color.red else red,
            green = if (mask and 4 != 0) color.green else green,
            blue = if (mask and 8 != 0) color.blue else blue,
        ).value.toLong()
    }

    /** Color.copy with defaults (copy-wmQWz5c$default) under its own name: as r. */
    @JvmStatic
    fun `copy$default`(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long =
        r(value, alpha, red, green, blue, mask, marker)

    /** The named colours of Color.Companion as packed values (getBlack-0d7_KjU). */
    object Companion {
        @JvmStatic
        fun getBlack(): Long = PackedColor.Black.value.toLong()
    }
}
