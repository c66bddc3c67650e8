/*
 * Holds an immutable set of optional product details: the assets and usps lists, a long
 * description, a list of label/value specifications and brand info. All five outer fields may be
 * null. equals and hashCode treat them as plain values and visit them in the order assets, usps,
 * longDescription, specifications, brandInfo. The nested BrandInfo and Specification types require
 * non-null strings at construction, so their own equals and hashCode can use their fields
 * directly. ExtraProductFieldsAdapter builds instances from JSON and writes them back.
 */
package app.fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExtraProductFields {
    /**
     * Raw List, so element types are not checked by this class; the reference may be null.
     */
    private final List assets;

    private final BrandInfo brandInfo;

    private final String longDescription;

    private final List specifications;

    private final List usps;

    /**
     * No argument is null-checked, and the list references are stored as given.
     */
    public ExtraProductFields(List assets, List usps, String longDescription, List specifications, BrandInfo brandInfo) {
        this.assets = assets;
        this.usps = usps;
        this.longDescription = longDescription;
        this.specifications = specifications;
        this.brandInfo = brandInfo;
    }

    public final List getAssets() {
        return this.assets;
    }

    public final BrandInfo getBrandInfo() {
        return this.brandInfo;
    }

    public final String getLongDescription() {
        return this.longDescription;
    }

    public final List getSpecifications() {
        return this.specifications;
    }

    public final List getUsps() {
        return this.usps;
    }

    /**
     * Brand data with one required name; equality and hash depend on the name alone.
     */
    public static final class BrandInfo {
        private final String name;

        public BrandInfo(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BrandInfo)) {
                return false;
            }
            BrandInfo p0 = (BrandInfo) other;
            // name is non-null after construction, so areEqual here is a plain String.equals.
            return !Intrinsics.areEqual(this.name, p0.name) ? false : true;
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return "BrandInfo(name=" + this.name + ")";
        }
    }

    /**
     * A single label/value pair; the constructor rejects a null for either string.
     */
    public static final class Specification {
        private final String label;

        private final String value;

        public Specification(String label, String value) {
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(value, "value");
            this.label = label;
            this.value = value;
        }

        public final String getLabel() {
            return this.label;
        }

        public final String getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Specification)) {
                return false;
            }
            Specification p0 = (Specification) other;
            if (!Intrinsics.areEqual(this.label, p0.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, p0.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier mix: with label "a" (hash 97) and value "b" (hash 98) the
            // result is 97*31+98 = 3105.
            return this.label.hashCode() * 31 + this.value.hashCode();
        }

        @Override
        public String toString() {
            return "Specification(label=" + this.label + ", value=" + this.value + ")";
        }
    }

    /**
     * Fields are compared in the same order hashCode mixes them, stopping at the first mismatch.
     * Lists compare by List.equals, so element order matters, and two null fields count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraProductFields)) {
            return false;
        }
        ExtraProductFields p0 = (ExtraProductFields) other;
        if (!Intrinsics.areEqual(this.assets, p0.assets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usps, p0.usps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longDescription, p0.longDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specifications, p0.specifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandInfo, p0.brandInfo)) {
            return false;
        }
        return true;
    }

    /**
     * A null field adds 0, so an instance with every field null hashes to 0. Each field's hash is
     * added and the running total is multiplied by 31 before the next, and brandInfo is added last
     * without a multiply.
     */
    @Override
    public int hashCode() {
        List assets = this.assets;
        int hashCode = (assets == null ? 0 : assets.hashCode()) * 31;
        List usps = this.usps;
        hashCode = (hashCode + (usps == null ? 0 : usps.hashCode())) * 31;
        String longDescription = this.longDescription;
        hashCode = (hashCode + (longDescription == null ? 0 : longDescription.hashCode())) * 31;
        List specifications = this.specifications;
        hashCode = (hashCode + (specifications == null ? 0 : specifications.hashCode())) * 31;
        BrandInfo brandInfo = this.brandInfo;
        return hashCode + (brandInfo != null ? brandInfo.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists and the nested BrandInfo render through their own toString.
        return "ExtraProductFields(assets=" + this.assets + ", usps=" + this.usps + ", longDescription=" + this.longDescription + ", specifications=" + this.specifications + ", brandInfo=" + this.brandInfo + ")";
    }
}
