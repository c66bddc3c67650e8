// Replacement of androidx.compose.foundation.layout.Arrangement as the code names it (spacedBy-0680j_4 and the
// nested types): each member hands on to it; the arrangements it returns pass on every call to the real ones.
package layout

import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    /** A vertical arrangement of the library, under the nested name the code declares. */
    interface Vertical : RealArrangement.Vertical

    /** A horizontal-or-vertical arrangement of the library, under the nested name the code declares. */
    interface HorizontalOrVertical : RealArrangement.HorizontalOrVertical, Vertical

    private class VerticalOf(arrangement: RealArrangement.Vertical) : Vertical, RealArrangement.Vertical by arrangement

    private class HorizontalOrVerticalOf(arrangement: RealArrangement.HorizontalOrVertical) :
        HorizontalOrVertical, RealArrangement.HorizontalOrVertical by arrangement

    fun spacedBy(space: Float): HorizontalOrVertical = HorizontalOrVerticalOf(RealArrangement.spacedBy(Dp(space)))

    /** spacedBy(space), under its minified name. */
    fun m(space: Float): HorizontalOrVertical = spacedBy(space)

    fun getStart(): RealArrangement.Horizontal = RealArrangement.Start

    fun getTop(): Vertical = VerticalOf(RealArrangement.Top)
}
