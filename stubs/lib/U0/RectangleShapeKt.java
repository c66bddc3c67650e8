package U0;

import androidx.compose.ui.graphics.Shape;

/** Replacement of androidx.compose.ui.graphics.RectangleShapeKt as the code names it: each member hands on to it. */
public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static Shape a() {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
