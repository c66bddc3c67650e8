package androidx.compose.ui.focus

/** Replacement of the minified name of androidx.compose.ui.focus.FocusDirection: its companion's directions. */
object d_2 {
    @JvmField
    val b = a_2()

    /** Stands for FocusDirection.Companion: each member hands on to it. */
    class a_2 internal constructor() {
        @JvmName("a")
        fun a(): FocusDirection = FocusDirection.Next

        @JvmName("h")
        fun h(): FocusDirection = FocusDirection.Previous
    }
}
