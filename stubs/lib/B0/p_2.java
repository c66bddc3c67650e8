package B0;

import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Replacement of the minified name of androidx.compose.material.ripple.RippleThemeKt: each member hands on to it. */
public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal<RippleTheme> d() {
        return RippleThemeKt.getLocalRippleTheme();
    }
}
