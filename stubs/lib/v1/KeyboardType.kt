package v1

import androidx.compose.ui.text.input.KeyboardType as LibraryKeyboardType

/** Replacement of androidx.compose.ui.text.input.KeyboardType as the code names it: its companion's values. */
object KeyboardType {
    @JvmField
    val a = a_2()

    /** Stands for KeyboardType.Companion: each member hands on to it. */
    class a_2 internal constructor() {
        @JvmName("c")
        fun c(): LibraryKeyboardType = LibraryKeyboardType.Email
    }
}
