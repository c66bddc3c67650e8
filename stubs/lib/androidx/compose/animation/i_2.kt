// Replacement of the minified name of androidx.compose.animation.EnterTransition: its Companion hands on to it.
package androidx.compose.animation

class i_2 private constructor() {
    class a_2 internal constructor() {
        fun a(): EnterTransition = EnterTransition.None
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}
