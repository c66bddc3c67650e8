package app.ui4

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The full-width spacer after a content page's components (PageComposables.spacerContent). */
val spacerItemContent: @Composable LazyGridItemScope.() -> Unit = {
    SpacerItemContent.INSTANCE.draw(this, currentComposer, 0)
}
