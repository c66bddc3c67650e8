package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** A box of [contentColor] with the [background] image drawn in it (ContentBox.PaintedContentBox). */
@Composable
fun PaintedContentBox(contentColor: Color, background: Painter, modifier: Modifier = Modifier) {
    // Bits 3 and 4 of the defaults leave image size and border at the box's own.
    ContentBox.PaintedContentBox(modifier, contentColor.value.toLong(), background, null, null, currentComposer, 0, 8 or 16)
}
