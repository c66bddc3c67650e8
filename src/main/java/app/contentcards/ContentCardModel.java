/*
 * Immutable value holding one card's link path, title, image URL and optional promo name, with
 * value equality over all four. The four-argument constructor rejects a null path, title or image
 * URL. The six-argument constructor serves default arguments by clearing promoName.
 */
package app.contentcards;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCardModel {
    public static final int $stable;
    // The same stability flags, as the composables that take a ContentCardModel pass them.
    public static final int NO_INDEX = 0;
    private final String imageUrl;
    private final String path;
    private final String promoName;
    private final String title;

    static {
        $stable = 0;
    }

    public ContentCardModel(String path, String title, String imageUrl, String promoName) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.path = path;
        this.title = title;
        this.imageUrl = imageUrl;
        this.promoName = promoName;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * A medium content card shows its title as the link under its image.
     */
    public final String getLinkText() {
        return this.title;
    }

    @Override
    public boolean equals(Object object) {
        // Two cards are equal only when all four fields match, promo name included, so the same
        // link with and without a promo name counts as two different cards.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentCardModel)) {
            return false;
        }
        ContentCardModel contentCardModel = (ContentCardModel) object;
        if (!Intrinsics.areEqual(this.path, contentCardModel.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, contentCardModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, contentCardModel.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoName, contentCardModel.promoName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31 in declaration-independent order path, title,
        // imageUrl, promoName. A null promo name adds 0, so such a card hashes to ((path*31 +
        // title)*31 + imageUrl)*31.
        int result = ((((this.path.hashCode() * 31) + this.title.hashCode()) * 31) + this.imageUrl.hashCode()) * 31;
        String promo = this.promoName;
        return result + (promo == null ? 0 : promo.hashCode());
    }

    @Override
    public String toString() {
        return "ContentCardModel(path=" + this.path + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", promoName=" + this.promoName + ")";
    }

    // Default-argument constructor: mask bit 8 leaves promoName null.
    public ContentCardModel(String path, String title, String imageUrl, String promoName, int mask, DefaultConstructorMarker marker) {
        // Mask 0 keeps the given promoName, while any mask with bit 8 set, such as 8 or 12, stores
        // null whatever value was passed.
        this(path, title, imageUrl, (mask & 8) != 0 ? null : promoName);
    }
}
