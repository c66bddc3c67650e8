package ui

/**
 * Replacement of androidx.compose.ui.Alignment as some code names it (ui.Alignment, companion at
 * Alignment.a with minified getters): an Alignment itself, whose companion's getters hand on to
 * androidx.compose.ui.Alignment.Companion.
 */
interface Alignment : androidx.compose.ui.Alignment {
    companion object Companion {
        @JvmField
        val a: Companion = this

        private fun of(alignment: androidx.compose.ui.Alignment): Alignment =
            object : Alignment, androidx.compose.ui.Alignment by alignment {}

        fun a(): androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Bottom
        fun b(): Alignment = of(androidx.compose.ui.Alignment.BottomCenter)
        fun c(): Alignment = of(androidx.compose.ui.Alignment.BottomEnd)
        fun d(): Alignment = of(androidx.compose.ui.Alignment.BottomStart)
        fun e(): Alignment = of(androidx.compose.ui.Alignment.Center)
        fun f(): Alignment = of(androidx.compose.ui.Alignment.CenterEnd)
        fun g(): androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally
        fun h(): Alignment = of(androidx.compose.ui.Alignment.CenterStart)
        fun i(): androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically
        fun j(): androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.End
        fun k(): androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
        fun l(): androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Top
        fun m(): Alignment = of(androidx.compose.ui.Alignment.TopCenter)
        fun n(): Alignment = of(androidx.compose.ui.Alignment.TopEnd)
        fun o(): Alignment = of(androidx.compose.ui.Alignment.TopStart)
    }
}
