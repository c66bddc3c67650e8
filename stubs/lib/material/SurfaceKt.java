package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Replacement of androidx.compose.material.SurfaceKt: each member hands on to it (through w0.R0_2). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        w0.R0_2.a(modifier, shape, color, contentColor, border, elevation, (Function2) content, composer, changed, defaults);
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        w0.R0_2.a(modifier, shape, color, contentColor, border, elevation, (Function2) content, composer, changed, defaults);
    }
}
