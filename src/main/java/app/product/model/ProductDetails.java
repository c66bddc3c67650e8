/*
 * Immutable detail-page data for one product, wrapping the base Product with its promotion period
 * text, image URLs, brand name, warning flags, selling points, long description, specifications
 * and a favourites count. ProductDetailsMapper.toProductDetails builds it from fetched fields, and
 * toProductUiModel turns it into the display model. The constructor rejects null for the three
 * lists, the warnings and the product, so consumers iterate the lists without guards, while the
 * three string fields may be null. equals, hashCode and toString cover all nine fields.
 */
package app.product.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductDetails {
    /**
     * Formatted promotion date range; null when the source product has no promotion, and
     * buildLabel then yields no dated label.
     */
    private final String weekdealPeriod;
    /**
     * Raw list with one String per asset, produced by the mapper through toString on each asset;
     * empty rather than null when there are no assets.
     */
    private final List imageUrls;
    private final String brandTitle;
    private final ProductWarnings warnings;
    /**
     * Selling points as HTML strings; the mapper casts each element to String and parses it into
     * styled text.
     */
    private final List usps;
    private final String longDescription;
    /**
     * Holds ProductSpecification elements, which the mapper casts to that type on read.
     */
    private final List specifications;
    /**
     * Favourites count, 0 when the mapper receives a null count; equals compares it with !=.
     */
    private final int favoritesQuantity;
    private final Product product;

    /**
     * Checks the five required references before any assignment; the lists are stored by reference
     * as passed.
     */
    public ProductDetails(
            String weekdealPeriod,
            List imageUrls,
            String brandTitle,
            ProductWarnings warnings,
            List usps,
            String longDescription,
            List specifications,
            int favoritesQuantity,
            Product product) {
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        Intrinsics.checkNotNullParameter(usps, "usps");
        Intrinsics.checkNotNullParameter(specifications, "specifications");
        Intrinsics.checkNotNullParameter(product, "product");
        this.weekdealPeriod = weekdealPeriod;
        this.imageUrls = imageUrls;
        this.brandTitle = brandTitle;
        this.warnings = warnings;
        this.usps = usps;
        this.longDescription = longDescription;
        this.specifications = specifications;
        this.favoritesQuantity = favoritesQuantity;
        this.product = product;
    }

    public final String getBrandTitle() {
        return this.brandTitle;
    }

    public final List getImageUrls() {
        return this.imageUrls;
    }

    public final String getLongDescription() {
        return this.longDescription;
    }

    public final Product getProduct() {
        return this.product;
    }

    public final List getSpecifications() {
        return this.specifications;
    }

    public final List getUsps() {
        return this.usps;
    }

    public final ProductWarnings getWarnings() {
        return this.warnings;
    }

    public final String getWeekdealPeriod() {
        return this.weekdealPeriod;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference; list fields rely
     * on List.equals, so element order matters.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetails)) {
            return false;
        }
        ProductDetails productDetails = (ProductDetails) other;
        if (!Intrinsics.areEqual(this.weekdealPeriod, productDetails.weekdealPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrls, productDetails.imageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandTitle, productDetails.brandTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, productDetails.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usps, productDetails.usps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longDescription, productDetails.longDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specifications, productDetails.specifications)) {
            return false;
        }
        if (this.favoritesQuantity != productDetails.favoritesQuantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, productDetails.product)) {
            return false;
        }
        return true;
    }

    /**
     * The same base-31 fold over all nine fields. A null weekdealPeriod contributes 0, so the fold
     * then starts from imageUrls.hashCode() * 31. favoritesQuantity enters through
     * Integer.hashCode, which is the int value itself.
     */
    public int hashCode() {
        String weekdealPeriod = this.weekdealPeriod;
        int result = ((weekdealPeriod == null ? 0 : weekdealPeriod.hashCode()) * 31 + this.imageUrls.hashCode()) * 31;
        String brandTitle = this.brandTitle;
        result = (((result + (brandTitle == null ? 0 : brandTitle.hashCode())) * 31 + this.warnings.hashCode()) * 31 + this.usps.hashCode()) * 31;
        String longDescription = this.longDescription;
        return (((result + (longDescription != null ? longDescription.hashCode() : 0)) * 31 + this.specifications.hashCode()) * 31 + Integer.hashCode(this.favoritesQuantity)) * 31 + this.product.hashCode();
    }

    /**
     * Prints all fields, including the nested Product's own toString, so the output holds every
     * product field as well.
     */
    public String toString() {
        String weekdealPeriod = this.weekdealPeriod;
        List imageUrls = this.imageUrls;
        String brandTitle = this.brandTitle;
        ProductWarnings warnings = this.warnings;
        List usps = this.usps;
        String longDescription = this.longDescription;
        List specifications = this.specifications;
        int favoritesQuantity = this.favoritesQuantity;
        Product product = this.product;
        StringBuilder builder = new StringBuilder();
        builder.append("ProductDetails(weekdealPeriod=");
        builder.append(weekdealPeriod);
        builder.append(", imageUrls=");
        builder.append(imageUrls);
        builder.append(", brandTitle=");
        builder.append(brandTitle);
        builder.append(", warnings=");
        builder.append(warnings);
        builder.append(", usps=");
        builder.append(usps);
        builder.append(", longDescription=");
        builder.append(longDescription);
        builder.append(", specifications=");
        builder.append(specifications);
        builder.append(", favoritesQuantity=");
        builder.append(favoritesQuantity);
        builder.append(", product=");
        builder.append(product);
        builder.append(")");
        return builder.toString();
    }
}
