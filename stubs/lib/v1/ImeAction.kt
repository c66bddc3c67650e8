package v1

import androidx.compose.ui.text.input.ImeAction as LibraryImeAction

/** Replacement of androidx.compose.ui.text.input.ImeAction as the code names it: its companion's values. */
class ImeAction private constructor() {
    companion object {
        @JvmField
        val b: Companion = this

        @JvmName("d")
        fun d(): LibraryImeAction = LibraryImeAction.Next
    }
}
