package app.ui.style;

/**
 * The colour sets a screen can be drawn in; Header names the top bar's.
 */
public final class Palette {
    private Palette() {
    }

    public enum Header {
        DEFAULT
    }
}
