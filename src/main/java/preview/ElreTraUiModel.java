/*
 * Holds a titled product collection for display: title, optional subtitle, product list, whether
 * the header reacts to taps, and an ID for analytics. Instances come from the main constructor or
 * from the synthetic one, which fills the subtitle and header flag from a bit mask. toTrackingData
 * packs the ID and title for tracking calls, and equals, hashCode and toString cover all five
 * fields.
 */
package preview;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import app.analytics2.ProductCollectionTrackingData;

import java.util.List;

public final class ElreTraUiModel {
    public static final int visibleProductCount = 8;
    private final String title;
    private final String subtitle;
    private final List products;
    private final boolean headerIsClickable;
    private final String trackingId;

    /**
     * title, products and trackingId are checked non-null on entry; the subtitle may be null.
     */
    public ElreTraUiModel(String title, String str, List products, boolean z, String trackingId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(trackingId, "trackingId");
        this.title = title;
        this.subtitle = str;
        this.products = products;
        this.headerIsClickable = z;
        this.trackingId = trackingId;
    }

    public final boolean isHeaderIsClickable() {
        return this.headerIsClickable;
    }

    public final List getProducts() {
        return this.products;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Builds a fresh tracking object on each call from the ID and then the title; subtitle,
     * products and the header flag play no part.
     */
    public final ProductCollectionTrackingData toTrackingData() {
        return new ProductCollectionTrackingData(this.trackingId, this.title);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElreTraUiModel)) {
            return false;
        }
        ElreTraUiModel elreTraUiModel = (ElreTraUiModel) other;
        if (!Intrinsics.areEqual(this.title, elreTraUiModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, elreTraUiModel.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, elreTraUiModel.products)) {
            return false;
        }
        if (this.headerIsClickable != elreTraUiModel.headerIsClickable) {
            return false;
        }
        return Intrinsics.areEqual(this.trackingId, elreTraUiModel.trackingId);
    }

    public final String getTrackingId() {
        return this.trackingId;
    }

    public int hashCode() {
        // Chains the field hashes with 31 in declaration order, taking 0 for a null subtitle;
        // title, products and trackingId need no null guard because the constructor rejects null
        // for them.
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        return ((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.products.hashCode()) * 31) + Boolean.hashCode(this.headerIsClickable)) * 31) + this.trackingId.hashCode();
    }

    public String toString() {
        String str = this.title;
        String str2 = this.subtitle;
        List list = this.products;
        boolean z = this.headerIsClickable;
        String str3 = this.trackingId;
        return "ElreTraUiModel(title=" + str + ", subtitle=" + str2 + ", products=" + list + ", headerIsClickable=" + z + ", trackingId=" + str3 + ")";
    }

    /**
     * Bit 2 of i replaces str with null and bit 8 replaces z with false. For example, i = 10 gives
     * a model with no subtitle and a non-clickable header, whatever was passed in those slots.
     */
    public /* synthetic */ ElreTraUiModel(String title, String str, List products, boolean z, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(title, (i & 2) != 0 ? null : str, products, (i & 8) != 0 ? false : z, str2);
    }
}
