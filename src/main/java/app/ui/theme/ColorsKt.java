package app.ui.theme;

import androidx.compose.runtime.Composer;

// The theme's colours under another name: every member is ActionColorsKt's but accentColor.
public abstract class ColorsKt extends ActionColorsKt {
    // The filter sheet's bar: light blue like the language screen's, under the default bar text.
    public static final long accentColor(Composer composer, int handler) {
        return themeSwatch46(composer, handler);
    }
}
