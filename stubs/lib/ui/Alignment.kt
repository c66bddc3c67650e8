package ui

import androidx.compose.ui.Alignment as LibraryAlignment

/**
 * Replacement of androidx.compose.ui.Alignment as the code names it: an Alignment itself, with the
 * companion's alignments under their minified names (R8 named the getters in sorted order).
 */
interface Alignment : LibraryAlignment {

    /** Stands for Alignment.Companion: each member hands on to it. */
    class Companion internal constructor() {
        fun a(): LibraryAlignment.Vertical = LibraryAlignment.Bottom
        fun b(): Alignment = of(LibraryAlignment.BottomCenter)
        fun c(): Alignment = of(LibraryAlignment.BottomEnd)
        fun d(): Alignment = of(LibraryAlignment.BottomStart)
        fun e(): Alignment = of(LibraryAlignment.Center)
        fun f(): Alignment = of(LibraryAlignment.CenterEnd)
        fun g(): LibraryAlignment.Horizontal = LibraryAlignment.CenterHorizontally
        fun h(): Alignment = of(LibraryAlignment.CenterStart)
        fun i(): LibraryAlignment.Vertical = LibraryAlignment.CenterVertically
        fun j(): LibraryAlignment.Horizontal = LibraryAlignment.End
        fun k(): LibraryAlignment.Horizontal = LibraryAlignment.Start
        fun l(): LibraryAlignment.Vertical = LibraryAlignment.Top
        fun m(): Alignment = of(LibraryAlignment.TopCenter)
        fun n(): Alignment = of(LibraryAlignment.TopEnd)
        fun o(): Alignment = of(LibraryAlignment.TopStart)

        private fun of(alignment: LibraryAlignment): Alignment = Delegating(alignment)
    }

    private class Delegating(alignment: LibraryAlignment) : Alignment, LibraryAlignment by alignment

    companion object Statics {
        @JvmField
        val a: Companion = Companion()
    }
}
