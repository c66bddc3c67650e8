package A1

import androidx.compose.ui.text.style.TextOverflow as LibraryTextOverflow

/** Replacement of androidx.compose.ui.text.style.TextOverflow as the code names it: its companion's values. */
class TextOverflow private constructor() {
    companion object {
        @JvmField
        val a: Companion = this

        @JvmName("b")
        fun b(): LibraryTextOverflow = LibraryTextOverflow.Ellipsis
    }
}
