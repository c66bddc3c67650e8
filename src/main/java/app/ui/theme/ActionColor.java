/*
 * Holds one theme colour as a light and a dark value and picks between them during composition.
 * resolveColor reads the static darkMode switch, the remote DARK_MODE feature flag and the
 * composition's dark-mode state, then returns one of the two longs; resolve and color hand on to
 * it. darkMode is shared by every instance, so setting it through the class or its Companion
 * changes what all colours resolve to from then on. Equality and hashing compare both stored
 * values, so two instances holding the same pair are interchangeable.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;

import internal.DefaultConstructorMarker;

import graphics.Color;

import app.featureflags.FeatureFlagChecker;

import app.featureflags.RemoteFeatureFlag;

import foundation.ThemeKt;

public final class ActionColor implements ThemeColor {

    public static final int NONE = 0;
    /**
     * Static and shared by all instances; while false, the feature flag is never consulted.
     */
    private static boolean darkMode;
    private final long darkTheme;
    public static final ActionColorDefaults Companion = new ActionColorDefaults(null);
    private final long lightTheme;

    public static final class ActionColorDefaults {
        private ActionColorDefaults() {
        }

        public final boolean isDarkMode() {
            return ActionColor.isDarkMode();
        }

        public final void setDarkMode(boolean enabled) {
            ActionColor.setDarkMode(enabled);
        }

        public ActionColorDefaults(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Public route used by ActionColors, which passes null for the marker; it only delegates to
     * the private constructor.
     */
    public ActionColor(long lightTheme, long darkTheme, DefaultConstructorMarker marker) {
        this(lightTheme, darkTheme);
    }

    public static final boolean isDarkMode() {
        return darkMode;
    }

    public static final void setDarkMode(boolean enabled) {
        ActionColor.darkMode = enabled;
    }

    public final long resolveColor(Composer composer, int handler) {
        composer.startReplaceableGroup(1824075484);
        composer.startReplaceableGroup(71655241);
        // When the flag is set, the dark variant is only used if the remote DARK_MODE feature is enabled
        int useDark = (!darkMode || FeatureFlagChecker.INSTANCE.isEnabled(RemoteFeatureFlag.DARK_MODE)) && ThemeKt.isDarkMode(composer, 0) ? 1 : 0;
        composer.endReplaceableGroup();
        long color = useDark != 0 ? this.darkTheme : this.lightTheme;
        composer.endReplaceableGroup();
        return color;
    }

    public final long getDarkTheme() {
        return this.darkTheme;
    }

    public final long getLightTheme() {
        return this.lightTheme;
    }

    @Override
    public boolean equals(Object storedSize) {
        if (this == storedSize) {
            return true;
        }
        if (!(storedSize instanceof ActionColor)) {
            return false;
        }
        ActionColor that = (ActionColor) storedSize;
        return Color.isEqual(this.lightTheme, that.lightTheme) && Color.isEqual(this.darkTheme, that.darkTheme);
    }

    @Override
    public int hashCode() {
        // Combines the two colour hashes as light * 31 + dark, so it agrees with equals, which
        // also checks both values.
        return (Color.hashCodeOf(this.lightTheme) * 31) + Color.hashCodeOf(this.darkTheme);
    }

    @Override
    public String toString() {
        return "ActionColor(lightTheme=" + Color.toStringOf(this.lightTheme) + ", darkTheme=" + Color.toStringOf(this.darkTheme) + ")";
    }

    private ActionColor(long lightTheme, long darkTheme) {
        this.lightTheme = lightTheme;
        this.darkTheme = darkTheme;
    }

    public final long resolve(Composer composer, int handler) {
        return resolveColor(composer, handler);
    }

    // The light-theme colour, for callers outside composition.
    public final long getColor() {
        return this.lightTheme;
    }

    public final long getValue() {
        return this.lightTheme;
    }

    /** resolveColor under the name the store picker calls. */
    public final long color(Composer composer, int handler) {
        return resolveColor(composer, handler);
    }
}
