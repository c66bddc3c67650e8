package j0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** Replacement of the minified name of androidx.compose.foundation.layout.RowScope for its static uses: weight with its default. */
object x_2 {
    @JvmStatic
    fun b(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, defaults: Int, marker: Any?): Modifier =
        with(scope) { modifier.weight(weight, if (defaults and 2 != 0) true else fill) }
}
