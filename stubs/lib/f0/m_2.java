package f0;

import androidx.compose.runtime.Composer;

/** Replacement of the minified name of androidx.compose.foundation.DarkThemeKt: each member hands on to it. */
public final class m_2 {
    private m_2() {
    }

    public static boolean a(Composer composer, int changed) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, changed);
    }
}
