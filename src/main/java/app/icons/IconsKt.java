package app.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;

import app.ui.ContentBox;

/**
 * Icons drawn on a tinted box, as the dialogs show them.
 */
public abstract class IconsKt {
    /**
     * The painter on a box of the background colour. Slots and defaults follow
     * ContentBox.PaintedContentBox (modifier, background, painter, imageSize, border); bit 8 of
     * defaults leaves the image unsized.
     */
    public static final void AlertTriangle(Modifier modifier, long background, Painter painter, Dp imageSize, Dp border, Composer composer, int changed, int defaults) {
        ContentBox.PaintedContentBox(modifier, background, painter, imageSize, border, composer, changed, defaults);
    }
}
