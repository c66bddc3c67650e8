package foundation;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** Replacement of androidx.compose.foundation.DarkThemeKt (isDarkMode = isSystemInDarkTheme): each member hands on to it. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static boolean isDarkMode(Composer composer, int changed) {
        return DarkThemeKt.isSystemInDarkTheme(composer, changed);
    }
}
