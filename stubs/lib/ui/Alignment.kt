// Replacement of androidx.compose.ui.Alignment as the code names it (ui.Alignment): the companion's alignments under
// their minified getter names (sorted order: a getBottom ... o getTopStart), each the library's own alignment seen
// through these types, which extend the library's.
package ui

import androidx.compose.ui.Alignment as LibAlignment

interface Alignment : LibAlignment {
    interface Vertical : LibAlignment.Vertical

    interface Horizontal : LibAlignment.Horizontal

    class Companion internal constructor() {
        /**
         * Kotlin delegation forwards only the interface members, not equals, hashCode or toString,
         * so a wrapped alignment is not equal to the library's own value: comparing the result of
         * e() with LibAlignment.Center gives false, unlike the library's companion.
         */
        private class Aligned(base: LibAlignment) : Alignment, LibAlignment by base

        private class VerticalOf(base: LibAlignment.Vertical) : Vertical, LibAlignment.Vertical by base

        private class HorizontalOf(base: LibAlignment.Horizontal) : Horizontal, LibAlignment.Horizontal by base

        private val bottom: Vertical = VerticalOf(LibAlignment.Bottom)
        private val bottomCenter: Alignment = Aligned(LibAlignment.BottomCenter)
        private val bottomEnd: Alignment = Aligned(LibAlignment.BottomEnd)
        private val bottomStart: Alignment = Aligned(LibAlignment.BottomStart)
        private val center: Alignment = Aligned(LibAlignment.Center)
        private val centerEnd: Alignment = Aligned(LibAlignment.CenterEnd)
        private val centerHorizontally: Horizontal = HorizontalOf(LibAlignment.CenterHorizontally)
        private val centerStart: Alignment = Aligned(LibAlignment.CenterStart)
        private val centerVertically: Vertical = VerticalOf(LibAlignment.CenterVertically)
        private val end: Horizontal = HorizontalOf(LibAlignment.End)
        private val start: Horizontal = HorizontalOf(LibAlignment.Start)
        private val top: Vertical = VerticalOf(LibAlignment.Top)
        private val topCenter: Alignment = Aligned(LibAlignment.TopCenter)
        private val topEnd: Alignment = Aligned(LibAlignment.TopEnd)
        private val topStart: Alignment = Aligned(LibAlignment.TopStart)

        fun a(): Vertical = bottom
        fun b(): Alignment = bottomCenter
        fun c(): Alignment = bottomEnd
        fun d(): Alignment = bottomStart
        fun e(): Alignment = center
        fun f(): Alignment = centerEnd
        fun g(): Horizontal = centerHorizontally
        fun h(): Alignment = centerStart
        fun i(): Vertical = centerVertically
        fun j(): Horizontal = end
        fun k(): Horizontal = start
        fun l(): Vertical = top
        fun m(): Alignment = topCenter
        fun n(): Alignment = topEnd
        fun o(): Alignment = topStart

        fun getCenterHorizontally(): Horizontal = centerHorizontally
        fun getCenterVertically(): Vertical = centerVertically

        fun getStart(): Horizontal = start

        fun getTopStart(): Alignment = topStart
    }

    companion object Holder {
        @JvmField
        val Companion: Companion = Companion()

        @JvmField
        val a: Companion = Companion
    }
}
