package v1

import androidx.compose.ui.text.input.ImeAction

/** Replacement of the minified name of androidx.compose.ui.text.input.ImeAction: its companion's values. */
object x_2 {
    @JvmField
    val b = a_2()

    /** Stands for ImeAction.Companion: each member hands on to it. */
    class a_2 internal constructor() {
        @JvmName("d")
        fun d(): ImeAction = ImeAction.Next
    }
}
