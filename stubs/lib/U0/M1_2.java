package U0;

import androidx.compose.ui.graphics.Shape;

/** Replacement of the minified name of androidx.compose.ui.graphics.RectangleShapeKt: each member hands on to it. */
public final class M1_2 {
    private M1_2() {
    }

    public static Shape a() {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
