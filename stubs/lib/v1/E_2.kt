package v1

import androidx.compose.ui.text.input.KeyboardType

/** Replacement of the minified name of androidx.compose.ui.text.input.KeyboardType: its companion's values. */
object E_2 {
    @JvmField
    val a = a_2()

    /** Stands for KeyboardType.Companion: each member hands on to it. */
    class a_2 internal constructor() {
        @JvmName("c")
        fun c(): KeyboardType = KeyboardType.Email

        @JvmName("f")
        fun f(): KeyboardType = KeyboardType.Password
    }
}
