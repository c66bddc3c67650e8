package app.drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Replacement of the minified name of androidx.compose.ui.res.PainterResources_androidKt: each member hands on to it. */
public final class e_2 {
    private e_2() {
    }

    public static Painter d(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
