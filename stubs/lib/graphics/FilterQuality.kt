package graphics

import androidx.compose.ui.graphics.FilterQuality as LibraryFilterQuality

/** Replacement of androidx.compose.ui.graphics.FilterQuality as the code names it: its companion's values. */
class FilterQuality private constructor() {
    companion object {
        @JvmName("b")
        fun b(): LibraryFilterQuality = LibraryFilterQuality.Low

        @JvmName("getLow")
        fun getLow(): LibraryFilterQuality = LibraryFilterQuality.Low
    }
}
