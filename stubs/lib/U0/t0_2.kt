package U0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** Replacement of the minified name of androidx.compose.ui.graphics.ColorFilter: its companion and tint. */
object t0_2 {
    @JvmField
    val b: ColorFilter.Companion = ColorFilter.Companion

    /** Stands for ColorFilter.Companion: tint with its default blend mode. */
    object a_2 {
        @JvmStatic
        @JvmName("b")
        fun b(companion: ColorFilter.Companion, color: Color, blendMode: BlendMode, defaults: Int, marker: Any?): ColorFilter =
            companion.tint(color, if (defaults and 2 != 0) BlendMode.SrcIn else blendMode)
    }
}
