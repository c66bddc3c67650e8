/*
 * Immutable value for a product-bundle slider: a title, a subtitle, link text, a link URL and a
 * list of bundle UI models, with data-class style copy, equality, hashing and toString. Both the
 * constructor and copy reject null for every argument. The bundles list is stored as passed, not
 * copied. copyWithDefaults fills any argument whose mask bit is set from the existing instance and
 * then delegates to copy, so that argument's null is replaced before the null checks run.
 */
package app.elretra;

import app.bundle.ProductBundleUiModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductBundleSliderModel {
    /**
     * This list is shared with whoever built the model, so a caller that changes it also changes
     * this model and its hash.
     */
    private final List<ProductBundleUiModel> bundles;
    private final String linkText;
    private final String subTitle;
    private final String title;
    private final String link;

    public ProductBundleSliderModel(String title, String subTitle, String linkText, String link, List<ProductBundleUiModel> bundles) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(linkText, "linkText");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(bundles, "bundles");
        this.title = title;
        this.subTitle = subTitle;
        this.linkText = linkText;
        this.link = link;
        this.bundles = bundles;
    }

    /**
     * Bit 1 keeps the title, 2 the subtitle, 4 the link text, 8 the link and 16 the bundles. For
     * example, mask 30 keeps everything but the title, so passing ("New", null, null, null, null,
     * 30) returns a copy that differs only in its title. A clear bit with a null argument makes
     * copy throw.
     */
    public static ProductBundleSliderModel copyWithDefaults(ProductBundleSliderModel productBundleSliderModel, String str, String str2, String str3, String str4, List<ProductBundleUiModel> list, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            str = productBundleSliderModel.title;
        }
        if ((i2 & 2) != 0) {
            str2 = productBundleSliderModel.subTitle;
        }
        String str5 = str2;
        if ((i2 & 4) != 0) {
            str3 = productBundleSliderModel.linkText;
        }
        String str6 = str3;
        if ((i2 & 8) != 0) {
            str4 = productBundleSliderModel.link;
        }
        String str7 = str4;
        if ((i2 & 16) != 0) {
            list = productBundleSliderModel.bundles;
        }
        return productBundleSliderModel.copy(str, str5, str6, str7, list);
    }

    /**
     * A new instance is built on every call; even with identical arguments the result is equal to
     * this one but not the same object.
     */
    public final ProductBundleSliderModel copy(String title, String subTitle, String linkText, String link, List<ProductBundleUiModel> bundles) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(linkText, "linkText");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(bundles, "bundles");
        return new ProductBundleSliderModel(title, subTitle, linkText, link, bundles);
    }

    // The slider's fields under the names the components grid reads them: title, subtitle, link
    // text and bundles, in the order ZalnoVioSection takes them.
    public final String getTag() {
        return this.title;
    }

    /**
     * Reads the subtitle, the same field getSubTitle returns.
     */
    public final String getProducts() {
        return this.subTitle;
    }

    /**
     * Reads the link text, the same field getLinkText returns.
     */
    public final String getImageUrl() {
        return this.linkText;
    }

    /**
     * Returns the same bundles list as getBundles, not any text.
     */
    public final List<ProductBundleUiModel> getDescription() {
        return this.bundles;
    }

    public final List<ProductBundleUiModel> getBundles() {
        return this.bundles;
    }

    public final String getLinkText() {
        return this.linkText;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    /**
     * All five fields are compared in declaration order, including the link, which has no getter
     * here. The bundles are compared with the list's own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductBundleSliderModel)) {
            return false;
        }
        ProductBundleSliderModel productBundleSliderModel = (ProductBundleSliderModel) other;
        if (!Intrinsics.areEqual(this.title, productBundleSliderModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, productBundleSliderModel.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkText, productBundleSliderModel.linkText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, productBundleSliderModel.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundles, productBundleSliderModel.bundles)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Standard 31-multiplier fold over title, subTitle, linkText, link and bundles, in that
        // order. No field is checked for null because the constructor has already rejected null.
        return (((((((this.title.hashCode() * 31) + this.subTitle.hashCode()) * 31) + this.linkText.hashCode()) * 31) + this.link.hashCode()) * 31) + this.bundles.hashCode();
    }

    public String toString() {
        return "ProductBundleSliderModel(title=" + this.title + ", subTitle=" + this.subTitle + ", linkText=" + this.linkText
                + ", link=" + this.link + ", bundles=" + this.bundles + ")";
    }
}
