// Replacement of the minified name of androidx.compose.animation.AnimatedContentTransitionScope: SlideDirection's companion hands on to it.
package androidx.compose.animation

import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection

class d_2 private constructor() {
    class a_2 private constructor() {
        @JvmName("b")
        fun b(): SlideDirection = SlideDirection.End

        @JvmName("e")
        fun e(): SlideDirection = SlideDirection.Start

        companion object {
            @JvmField
            val a = a_2()
        }
    }
}
