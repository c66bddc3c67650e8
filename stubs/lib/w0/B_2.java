package w0;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/** Replacement of the minified name of androidx.compose.material.ContentColorKt: each member hands on to it. */
public final class B_2 {
    private B_2() {
    }

    public static ProvidableCompositionLocal<Color> a() {
        return ContentColorKt.getLocalContentColor();
    }
}
