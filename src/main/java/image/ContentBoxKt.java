package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;

import app.ui.ContentBox;

/**
 * The painted content box under the name the loyalty overview imports it by; hands on to
 * app.ui.ContentBox.
 */
public abstract class ContentBoxKt {
    public static final void PaintedContentBox(Modifier modifier, long background, Painter painter, Dp imageSize, Dp border, Composer composer, int changed, int defaults) {
        ContentBox.PaintedContentBox(modifier, background, painter, imageSize, border, composer, changed, defaults);
    }
}
