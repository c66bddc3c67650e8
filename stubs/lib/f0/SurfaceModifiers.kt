// Replacement of androidx.compose.foundation.ScrollKt under the name some screens import: each member hands on to f0.ScrollKt.

package f0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SurfaceModifiers {
    @JvmStatic
    @Composable
    fun c(initial: Int = 0): androidx.compose.foundation.ScrollState = ScrollKt.c(initial)

    @JvmStatic
    fun f(
        modifier: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?,
        reverseScrolling: Boolean, mask: Int, marker: Any?
    ): Modifier = ScrollKt.f(modifier, state, enabled, flingBehavior, reverseScrolling, mask, marker)
}
