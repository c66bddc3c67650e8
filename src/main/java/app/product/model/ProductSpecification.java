/*
 * Immutable title and value pair for one product specification, built by ProductDetailsMapper from
 * each source label and value and later re-wrapped for display. Both strings are required, and the
 * constructor rejects null for either.
 */
package app.product.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSpecification {
    private final String title;
    private final String value;

    public ProductSpecification(String title, String value) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Equal only when title and value both match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSpecification)) {
            return false;
        }
        ProductSpecification productSpecification = (ProductSpecification) other;
        if (!Intrinsics.areEqual(this.title, productSpecification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, productSpecification.value)) {
            return false;
        }
        return true;
    }

    /**
     * Base-31 combination of the two required strings: a title hashing to 2 and a value hashing to
     * 5 give 2 * 31 + 5 = 67.
     */
    public int hashCode() {
        return this.value.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        String title = this.title;
        String value = this.value;
        StringBuilder builder = new StringBuilder();
        builder.append("ProductSpecification(title=");
        builder.append(title);
        builder.append(", value=");
        builder.append(value);
        builder.append(")");
        return builder.toString();
    }
}
