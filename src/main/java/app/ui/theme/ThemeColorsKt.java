package app.ui.theme;

import androidx.compose.runtime.Composer;

// The theme's colours under another name: every member is ActionColorsKt's but themeColor.
public abstract class ThemeColorsKt extends ActionColorsKt {
    // The other cards screen's bar and background: light blue, under the default bar text.
    public static final long themeColor(Composer composer, int handler) {
        return themeSwatch46(composer, handler);
    }
}
