/*
 * Holds the data of one QuaneVo component: a title, a Background, a subtitle with its
 * QuaneVoSubtitleSize, a description and an optional call to action. The outer class and its two
 * nested types keep their values in final fields, and their equals, hashCode and toString cover
 * every field. The nested Background and QuaneVoCallToAction are the types that BackgroundAdapter
 * and QuaneVoCallToActionAdapter read and write. Null is allowed only for the call to action and
 * for the background image URL, and every other field is checked in a constructor.
 */
package app.fragment;

import app.model.QuaneVoSubtitleSize;
import kotlin.jvm.internal.Intrinsics;

public final class QuaneVoComponent {
    private final Background background;
    private final QuaneVoCallToAction callToAction;
    private final String description;
    private final String subtitle;
    private final QuaneVoSubtitleSize subtitleSize;
    private final String title;

    /**
     * The constructor checks every argument except quaneVoCallToAction, so a component may be
     * built without a call to action but fails at once if any other part is null.
     */
    public QuaneVoComponent(String title, Background background, String subtitle, QuaneVoSubtitleSize subtitleSize, String description, QuaneVoCallToAction quaneVoCallToAction) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(subtitleSize, "subtitleSize");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.background = background;
        this.subtitle = subtitle;
        this.subtitleSize = subtitleSize;
        this.description = description;
        this.callToAction = quaneVoCallToAction;
    }

    public final Background getBackground() {
        return this.background;
    }

    public final QuaneVoCallToAction getCallToAction() {
        return this.callToAction;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final QuaneVoSubtitleSize getSubtitleSize() {
        return this.subtitleSize;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuaneVoComponent)) {
            return false;
        }
        QuaneVoComponent quaneVoComponent = (QuaneVoComponent) other;
        // subtitleSize is compared by reference with ==, while the other fields go through
        // areEqual, which treats two nulls as equal and so lets a pair of absent call-to-actions
        // match.
        return Intrinsics.areEqual(this.title, quaneVoComponent.title) && Intrinsics.areEqual(this.background, quaneVoComponent.background) && Intrinsics.areEqual(this.subtitle, quaneVoComponent.subtitle) && this.subtitleSize == quaneVoComponent.subtitleSize && Intrinsics.areEqual(this.description, quaneVoComponent.description) && Intrinsics.areEqual(this.callToAction, quaneVoComponent.callToAction);
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Folds the field hashes with multiplier 31 in the same order as equals, and int overflow
        // simply wraps; the call to action is added last and counts as 0 when null.
        int iHashCode = ((((((((this.title.hashCode() * 31) + this.background.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.subtitleSize.hashCode()) * 31) + this.description.hashCode()) * 31;
        QuaneVoCallToAction quaneVoCallToAction = this.callToAction;
        return iHashCode + (quaneVoCallToAction == null ? 0 : quaneVoCallToAction.hashCode());
    }

    public String toString() {
        String str = this.title;
        Background background = this.background;
        String str2 = this.subtitle;
        QuaneVoSubtitleSize quaneVoSubtitleSize = this.subtitleSize;
        String str3 = this.description;
        QuaneVoCallToAction quaneVoCallToAction = this.callToAction;
        return "QuaneVoComponent(title=" + str + ", background=" + background + ", subtitle=" + str2 + ", subtitleSize=" + quaneVoSubtitleSize + ", description=" + str3 + ", callToAction=" + quaneVoCallToAction + ")";
    }

    /**
     * The image URL is optional and the color required, matching BackgroundAdapter, which checks
     * only color before constructing one.
     */
    public static final class Background {
        private final String color;
        private final String imageUrl;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Background)) {
                return false;
            }
            Background background = (Background) other;
            return Intrinsics.areEqual(this.imageUrl, background.imageUrl) && Intrinsics.areEqual(this.color, background.color);
        }

        public int hashCode() {
            String str = this.imageUrl;
            // A null imageUrl contributes 0, so for imageUrl null and color "A" the hash is 0 * 31
            // + 65 = 65.
            return ((str == null ? 0 : str.hashCode()) * 31) + this.color.hashCode();
        }

        public String toString() {
            return "Background(imageUrl=" + this.imageUrl + ", color=" + this.color + ")";
        }

        public Background(String imageUrl, String color) {
            Intrinsics.checkNotNullParameter(color, "color");
            this.imageUrl = imageUrl;
            this.color = color;
        }

        public final String getColor() {
            return this.color;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }
    }

    public static final class QuaneVoCallToAction {
        private final String href;
        private final String title;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuaneVoCallToAction)) {
                return false;
            }
            QuaneVoCallToAction quaneVoCallToAction = (QuaneVoCallToAction) other;
            // Equality needs both title and href to match, and both are non-null by construction.
            return Intrinsics.areEqual(this.title, quaneVoCallToAction.title) && Intrinsics.areEqual(this.href, quaneVoCallToAction.href);
        }

        public int hashCode() {
            return (this.title.hashCode() * 31) + this.href.hashCode();
        }

        public String toString() {
            // The text starts with CallToAction rather than the class name, the same prefix the
            // pribevik CallToAction prints, so log output alone does not show which type produced
            // it.
            return "CallToAction(title=" + this.title + ", href=" + this.href + ")";
        }

        public QuaneVoCallToAction(String title, String href) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(href, "href");
            this.title = title;
            this.href = href;
        }

        public final String getHref() {
            return this.href;
        }

        public final String getTitle() {
            return this.title;
        }
    }
}
