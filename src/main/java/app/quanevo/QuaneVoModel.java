/*
 * Holds the immutable values one teaser block is drawn from: title, optional subtitle, image URL,
 * block colour packed in a long, optional call to action and the main-teaser flag. The public
 * constructor ignores its marker and forwards to the private one, which stores each argument as
 * given. Equality, hashing and toString cover all six fields. The colour goes through s0_2 helpers
 * rather than plain long operations, so two models built from the same input compare equal.
 */
package app.quanevo;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import U0.s0_2;

import app.componentspage.PageComponentLink;

public final class QuaneVoModel {
    public static final int UNUSED_FLAG = 0;
    // The constant the teaser page component reads as its TYPE.
    public static final int TYPE = 0;
    private final long blockColor;
    private final PageComponentLink callToAction;
    private final String imageUrl;
    private final boolean isMainQuaneVo;
    private final TeaserText subtitle;
    private final String title;

    /**
     * QuaneVoMapper passes null for the marker, and this constructor never reads it.
     */
    public QuaneVoModel(String title, TeaserText subtitle, String imageUrl, long blockColor, PageComponentLink callToAction, boolean isMainQuaneVo, DefaultConstructorMarker marker) {
        this(title, subtitle, imageUrl, blockColor, callToAction, isMainQuaneVo);
    }

    public final long getBlockColor() {
        return this.blockColor;
    }

    // The colour the teaser's text zone is drawn on.
    public final long getBackground() {
        // Reads the same field as getBlockColor, so the two getters never differ.
        return this.blockColor;
    }

    public final PageComponentLink getCallToAction() {
        return this.callToAction;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final TeaserText getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getIsMainQuaneVo() {
        return this.isMainQuaneVo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuaneVoModel)) {
            return false;
        }
        QuaneVoModel model = (QuaneVoModel) other;
        // Every field takes part, so models that differ only in isMainQuaneVo or in the call to
        // action are unequal.
        if (!Intrinsics.b(this.title, model.title) || !Intrinsics.b(this.subtitle, model.subtitle) || !Intrinsics.b(this.imageUrl, model.imageUrl) || !s0_2.t(this.blockColor, model.blockColor) || !Intrinsics.b(this.callToAction, model.callToAction) || this.isMainQuaneVo != model.isMainQuaneVo) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fields are folded with a multiplier of 31 in constructor order, and each nullable
        // field adds 0 when null. title is hashed with no null branch.
        int result = this.title.hashCode() * 31;
        TeaserText subtitle = this.subtitle;
        int withSubtitle = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withColor = (((withSubtitle + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31) + s0_2.z(this.blockColor)) * 31;
        PageComponentLink callToAction = this.callToAction;
        return ((withColor + (callToAction != null ? callToAction.hashCode() : 0)) * 31) + Boolean.hashCode(this.isMainQuaneVo);
    }

    public String toString() {
        String title = this.title;
        TeaserText subtitle = this.subtitle;
        String imageUrl = this.imageUrl;
        // The colour is formatted through s0_2.A instead of being printed as a raw long.
        String blockColor = s0_2.A(this.blockColor);
        PageComponentLink callToAction = this.callToAction;
        boolean isMainQuaneVo = this.isMainQuaneVo;
        return "QuaneVoModel(title=" + title + ", subtitle=" + subtitle + ", imageUrl=" + imageUrl + ", blockColor=" + blockColor + ", callToAction=" + callToAction + ", isMainQuaneVo=" + isMainQuaneVo + ")";
    }

    private QuaneVoModel(String title, TeaserText subtitle, String imageUrl, long blockColor, PageComponentLink callToAction, boolean isMainQuaneVo) {
        Intrinsics.g(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.blockColor = blockColor;
        this.callToAction = callToAction;
        this.isMainQuaneVo = isMainQuaneVo;
    }
}
