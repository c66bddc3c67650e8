package v1

import androidx.compose.ui.text.input.KeyboardCapitalization as LibraryKeyboardCapitalization

/** Replacement of androidx.compose.ui.text.input.KeyboardCapitalization as the code names it: its companion's values. */
class KeyboardCapitalization private constructor() {
    companion object {
        @JvmField
        val a: Companion = this

        @JvmName("c")
        fun c(): LibraryKeyboardCapitalization = LibraryKeyboardCapitalization.Sentences

        @JvmName("d")
        fun d(): LibraryKeyboardCapitalization = LibraryKeyboardCapitalization.Words
    }
}
