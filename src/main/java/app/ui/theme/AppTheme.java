package app.ui.theme;

// The theme's dark-mode switch under another name: Companion is ActionColor's.
public final class AppTheme {
    public static final ActionColor.ActionColorDefaults Companion = ActionColor.Companion;

    private AppTheme() {
    }
}
