package app.ui.theme;

// The table of light/dark colour pairs under another name: Instance is ActionColors'.
public final class ThemeColors {
    public static final ActionColors Instance = ActionColors.Instance;

    private ThemeColors() {
    }
}
