package shape;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Replacement of androidx.compose.ui.graphics.RectangleShapeKt as the code names it: each member hands on to it. */
public final class ShapeKt {
    private ShapeKt() {
    }

    public static Shape rectangleShape() {
        return RectangleShapeKt.getRectangleShape();
    }
}
