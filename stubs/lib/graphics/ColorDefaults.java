package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Replacement of androidx.compose.ui.graphics.RectangleShapeKt as the code names it: each member hands on to it. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static Shape defaultShape() {
        return RectangleShapeKt.getRectangleShape();
    }
}
