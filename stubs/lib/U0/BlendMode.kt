package U0

import androidx.compose.ui.graphics.BlendMode as LibraryBlendMode

/** Replacement of androidx.compose.ui.graphics.BlendMode as the code names it: its companion's values. */
class BlendMode private constructor() {
    companion object {
        @JvmName("a")
        fun a(): LibraryBlendMode = LibraryBlendMode.Clear
    }
}
