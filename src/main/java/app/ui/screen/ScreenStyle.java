package app.ui.screen;

import app.ui.style.Palette;

/**
 * How a stateful screen draws its frame: Colored keeps the top bar in a palette's header colours.
 */
public abstract class ScreenStyle {
    private ScreenStyle() {
    }

    public static final class Colored extends ScreenStyle {
        /** The Compose stability flags of this class: stable. */
        public static final int STABILITY = 0;

        private final Palette.Header header;

        public Colored(Palette.Header header) {
            this.header = header;
        }

        public final Palette.Header getHeader() {
            return this.header;
        }
    }
}
