package border;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Replacement of androidx.compose.foundation.BorderKt: each member hands on to it. */
public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, BorderStroke border, Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, border, shape);
    }

    /** border-xT4_qwU under its minified name: a border of the given width and packed colour. */
    public static Modifier f(Modifier modifier, float width, long color, Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, BorderStrokes.create(width, color), shape);
    }
}
