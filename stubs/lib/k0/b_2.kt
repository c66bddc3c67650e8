package k0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/** Replacement of the minified name of androidx.compose.foundation.lazy.LazyItemScope for its static uses: animateItemPlacement with its default. */
object b_2 {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Suppress("DEPRECATION")
    fun c(scope: LazyItemScope, modifier: Modifier, spec: FiniteAnimationSpec<IntOffset>?, defaults: Int, marker: Any?): Modifier =
        with(scope) {
            if (defaults and 1 != 0 || spec == null) modifier.animateItemPlacement() else modifier.animateItemPlacement(spec)
        }
}
