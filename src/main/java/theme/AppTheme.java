package theme;

// The theme's fixed colours, for callers outside composition.
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    private final Colors colors = new Colors();

    private AppTheme() {
    }

    public final Colors getColors() {
        return this.colors;
    }

    public static final class Colors {
        // Text drawn over a dark fill: the light value of swatch1.
        public final long getTextOnDark() {
            return app.ui.theme.ActionColors.Instance.getSwatch1().getColor();
        }
    }
}
