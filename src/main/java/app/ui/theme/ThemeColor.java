package app.ui.theme;

import androidx.compose.runtime.Composer;

/**
 * A light/dark colour pair as the spin legend and the prize labels name it; ActionColor is the one
 * implementation.
 */
public interface ThemeColor {
    int NONE = 0;
    int $stable = 0;

    long resolveColor(Composer composer, int handler);
}
