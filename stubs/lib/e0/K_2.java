package e0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Replacement of the minified name of androidx.compose.animation.core.EasingKt: each member hands on to it. */
public final class K_2 {
    private K_2() {
    }

    public static Easing d() {
        return EasingKt.getLinearEasing();
    }
}
