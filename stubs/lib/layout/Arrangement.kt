package layout

import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Arrangement as LibraryArrangement

/**
 * Replacement of androidx.compose.foundation.layout.Arrangement as the code names it (m = spacedBy): its
 * arrangement types are the library's under the names the code declares them with, and each member hands on
 * to the library's arrangement.
 */
object Arrangement {
    /** A library vertical arrangement. */
    interface Vertical : LibraryArrangement.Vertical

    /** A library horizontal arrangement. */
    interface Horizontal : LibraryArrangement.Horizontal

    /** A library arrangement for either axis. */
    interface HorizontalOrVertical : LibraryArrangement.HorizontalOrVertical, Vertical, Horizontal

    fun m(space: Float): HorizontalOrVertical = Both(LibraryArrangement.spacedBy(Dp(space)))

    fun getSpaceBetween(): HorizontalOrVertical = Both(LibraryArrangement.SpaceBetween)

    fun getCenter(): HorizontalOrVertical = Both(LibraryArrangement.Center)

    fun getTop(): LibraryArrangement.Vertical = LibraryArrangement.Top

    fun getStart(): LibraryArrangement.Horizontal = LibraryArrangement.Start

    /** Hands every member on to the library arrangement it wraps. */
    private class Both(private val arrangement: LibraryArrangement.HorizontalOrVertical) :
        HorizontalOrVertical, LibraryArrangement.HorizontalOrVertical by arrangement {
        override fun equals(other: Any?): Boolean = other is Both && other.arrangement == arrangement

        override fun hashCode(): Int = arrangement.hashCode()

        override fun toString(): String = arrangement.toString()
    }
}
