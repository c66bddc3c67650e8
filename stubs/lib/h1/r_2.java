package h1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Replacement of the minified name of androidx.compose.ui.layout.LayoutCoordinatesKt: each member hands on to it. */
public final class r_2 {
    private r_2() {
    }

    public static Rect c(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates);
    }
}
