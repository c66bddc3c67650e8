package c1

import androidx.compose.ui.input.key.Key

/** Replacement of the minified name of androidx.compose.ui.input.key.Key: its companion's keys and equality. */
object a_2 {
    @JvmField
    val b = a_3()

    @JvmStatic
    @JvmName("p")
    fun p(first: Key, second: Key): Boolean = first == second

    /** Stands for Key.Companion: each member hands on to it. */
    class a_3 internal constructor() {
        @JvmName("g")
        fun g(): Key = Key.Enter

        @JvmName("l")
        fun l(): Key = Key.Tab
    }
}
