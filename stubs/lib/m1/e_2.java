package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Replacement of the minified name of androidx.compose.ui.res.PainterResources_androidKt: each member hands on to it. */
public final class e_2 {
    private e_2() {
    }

    public static Painter d(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
