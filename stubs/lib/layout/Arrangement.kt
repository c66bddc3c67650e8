package layout

import androidx.compose.foundation.layout.Arrangement as LibraryArrangement
import androidx.compose.ui.unit.Dp

/**
 * Replacement of androidx.compose.foundation.layout.Arrangement as the code names it (minified
 * members): each member hands on to it.
 */
object Arrangement {
    /** An arrangement for rows and columns alike, under the name the code gives it. */
    interface HorizontalOrVertical : LibraryArrangement.HorizontalOrVertical

    private class Delegating(arrangement: LibraryArrangement.HorizontalOrVertical) :
        HorizontalOrVertical, LibraryArrangement.HorizontalOrVertical by arrangement

    /** spacedBy(space). */
    fun m(space: Float): HorizontalOrVertical = Delegating(LibraryArrangement.spacedBy(Dp(space)))

    val start: LibraryArrangement.Horizontal
        get() = LibraryArrangement.Start

    val top: LibraryArrangement.Vertical
        get() = LibraryArrangement.Top
}
