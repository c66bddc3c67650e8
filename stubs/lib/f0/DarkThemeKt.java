package f0;

import androidx.compose.runtime.Composer;

/** Replacement of androidx.compose.foundation.DarkThemeKt: each member hands on to it. */
public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean a(Composer composer, int changed) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, changed);
    }
}
