package U0;

import android.graphics.Canvas;

/** Replacement of androidx.compose.ui.graphics.AndroidCanvas_androidKt as the code names it: each member hands on to it. */
public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {
    }

    public static Canvas getNativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
