package U0

import androidx.compose.ui.graphics.FilterQuality as LibraryFilterQuality

/** Replacement of androidx.compose.ui.graphics.FilterQuality as the code names it: its companion's values. */
object FilterQuality {
    @JvmField
    val a = a_2()

    /** Stands for FilterQuality.Companion: each member hands on to it. */
    class a_2 internal constructor() {
        @JvmName("b")
        fun b(): LibraryFilterQuality = LibraryFilterQuality.Low
    }
}
