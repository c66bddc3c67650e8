/*
 * Models a teaser subtitle as one of two variants, MatchTitle and SmallTitle. Each variant holds
 * its text, an ActionColor taken from ActionColors.Instance at construction, and an emphasis flag.
 * QuaneVoMapper picks the variant from the source's subtitle size. Each subclass constructor
 * passes null to the marker overload, which reaches the private base constructor.
 */
package app.quanevo;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import app.ui.theme.ActionColor;
import app.ui.theme.ActionColors;

public abstract class TeaserText {
    public abstract boolean isEmphasized();

    /**
     * The marker is not read; this overload just forwards to the private constructor.
     */
    public TeaserText(DefaultConstructorMarker marker) {
        this();
    }

    public abstract ActionColor getTextStyle();

    public abstract String getText();

    private TeaserText() {
    }

    public static final class MatchTitle extends TeaserText {
        public static final int TEXT_STYLE_KEY = ActionColor.NONE;
        /**
         * This field is not assigned anywhere in the class, so a MatchTitle reports false from
         * isEmphasized.
         */
        private boolean emphasized;
        private final String text;
        private final ActionColor textStyle;

        @Override
        public ActionColor getTextStyle() {
            return this.textStyle;
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public boolean isEmphasized() {
            return this.emphasized;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MatchTitle)) {
                return false;
            }
            // Only the text is compared, so textStyle and emphasis do not affect equality, and a
            // MatchTitle never equals a SmallTitle with the same text.
            return Intrinsics.b(getText(), ((MatchTitle) other).getText());
        }

        public int hashCode() {
            return getText().hashCode();
        }

        public String toString() {
            return "MatchTitle(text=" + getText() + ")";
        }

        public MatchTitle(String text) {
            super(null);
            Intrinsics.g(text, "text");
            this.text = text;
            // The style is fetched once per instance, when it is constructed.
            this.textStyle = ActionColors.Instance.matchTitle();
        }
    }

    public static final class SmallTitle extends TeaserText {
        public static final int TEXT_STYLE_KEY = ActionColor.NONE;
        private final String text;
        private final boolean emphasized;
        private final ActionColor textStyle;

        @Override
        public ActionColor getTextStyle() {
            return this.textStyle;
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public boolean isEmphasized() {
            return this.emphasized;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SmallTitle)) {
                return false;
            }
            // Equality uses the same text-only rule as MatchTitle.
            return Intrinsics.b(getText(), ((SmallTitle) other).getText());
        }

        public int hashCode() {
            return getText().hashCode();
        }

        public String toString() {
            // The label printed here is Small, not SmallTitle.
            return "Small(text=" + getText() + ")";
        }

        public SmallTitle(String text) {
            super(null);
            Intrinsics.g(text, "text");
            this.text = text;
            // A SmallTitle is always emphasized, while a MatchTitle is not.
            this.emphasized = true;
            this.textStyle = ActionColors.Instance.smallTitle();
        }
    }
}
