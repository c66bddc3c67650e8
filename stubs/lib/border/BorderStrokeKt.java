package border;

import androidx.compose.foundation.BorderStroke;

/** Replacement of androidx.compose.foundation.BorderStrokeKt as the code names it (BorderStroke-cXLIe8U): hands on to it through BorderStrokes. */
public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static BorderStroke BorderStroke(float width, long color) {
        return BorderStrokes.create(width, color);
    }
}
