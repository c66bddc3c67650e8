package f0;

import androidx.compose.foundation.BorderStroke;

/** Replacement of the minified name of androidx.compose.foundation.BorderStroke: holds the real one. */
public final class g_2 {
    final BorderStroke stroke;

    g_2(BorderStroke stroke) {
        this.stroke = stroke;
    }

    public BorderStroke stroke() {
        return stroke;
    }
}
