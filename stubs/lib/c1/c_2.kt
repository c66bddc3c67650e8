package c1

import androidx.compose.ui.input.key.KeyEventType

/** Replacement of the minified name of androidx.compose.ui.input.key.KeyEventType: its companion's values and equality. */
object c_2 {
    @JvmField
    val a = a_2()

    @JvmStatic
    @JvmName("e")
    fun e(first: KeyEventType, second: KeyEventType): Boolean = first == second

    /** Stands for KeyEventType.Companion: each member hands on to it. */
    class a_2 internal constructor() {
        @JvmName("a")
        fun a(): KeyEventType = KeyEventType.KeyDown
    }
}
