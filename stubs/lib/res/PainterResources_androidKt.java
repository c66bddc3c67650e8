package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Replacement of androidx.compose.ui.res.PainterResources_androidKt as the code names it: each member hands on to it. */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter d(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
