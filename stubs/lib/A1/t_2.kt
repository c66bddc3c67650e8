package A1

import androidx.compose.ui.text.style.TextOverflow

/** Replacement of the minified name of androidx.compose.ui.text.style.TextOverflow: its companion's values. */
object t_2 {
    @JvmField
    val a = a_2()

    /** Stands for TextOverflow.Companion: each member hands on to it. */
    class a_2 internal constructor() {
        @JvmName("b")
        fun b(): TextOverflow = TextOverflow.Ellipsis
    }
}
