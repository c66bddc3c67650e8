package U0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter as LibraryColorFilter

/** Replacement of androidx.compose.ui.graphics.ColorFilter as the code names it: its companion and tint. */
class ColorFilter private constructor() {
    /** Stands for ColorFilter.Companion: tint with its default blend mode. */
    object a_2 {
        @JvmStatic
        @JvmName("b")
        fun b(companion: LibraryColorFilter.Companion, color: Color, blendMode: BlendMode, defaults: Int, marker: Any?): LibraryColorFilter =
            companion.tint(color, if (defaults and 2 != 0) BlendMode.SrcIn else blendMode)
    }

    companion object {
        @JvmField
        val b: LibraryColorFilter.Companion = LibraryColorFilter.Companion

        @JvmName("b")
        fun b(companion: LibraryColorFilter.Companion, color: Color, blendMode: BlendMode, defaults: Int, marker: Any?): LibraryColorFilter =
            a_2.b(companion, color, blendMode, defaults, marker)
    }
}
