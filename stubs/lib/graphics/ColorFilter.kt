package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter as LibraryColorFilter

/**
 * Replacement of androidx.compose.ui.graphics.ColorFilter as the code names it: its companion's tint with defaults
 * (tint$default), handed on to ColorFilter.tint. Bit 1 of mask leaves the blend mode at SrcIn, the one the callers use.
 */
class ColorFilter private constructor() {
    companion object {
        @JvmName("tint\$default")
        fun tintWithDefaults(companion: Companion, color: Long, blendMode: Int, mask: Int, marker: Any?): LibraryColorFilter =
            LibraryColorFilter.tint(Color(color.toULong()), if (mask and 2 != 0) BlendMode.SrcIn else blendModeOf(blendMode))

        private fun blendModeOf(value: Int): BlendMode =
            listOf(BlendMode.SrcIn, BlendMode.SrcOver, BlendMode.SrcAtop, BlendMode.Modulate, BlendMode.Multiply, BlendMode.Screen)
                .firstOrNull { it.hashCode() == value } ?: BlendMode.SrcIn

        /** tint$default under its minified name. */
        fun b(companion: Companion, color: Long, blendMode: Int, mask: Int, marker: Any?): LibraryColorFilter =
            tintWithDefaults(companion, color, blendMode, mask, marker)
    }
}
