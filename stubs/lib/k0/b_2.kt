// Static side of androidx.compose.foundation.lazy.LazyItemScope: c is animateItemPlacement$default.
package k0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

object b_2 {
    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("DEPRECATION")
    @JvmStatic
    fun c(scope: LazyItemScope, modifier: Modifier, spec: FiniteAnimationSpec<IntOffset>?, mask: Int, marker: Any?): Modifier =
        with(scope) {
            if (mask and 1 != 0 || spec == null) modifier.animateItemPlacement() else modifier.animateItemPlacement(spec)
        }
}
