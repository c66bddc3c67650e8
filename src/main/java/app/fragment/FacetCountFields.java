/*
 * Immutable pair of a string value and an int count, stored as given and compared and hashed on
 * both fields, so two instances with the same data are equal.
 */
package app.fragment;

import Kg.t_2;

public final class FacetCountFields {
    private final int count;
    private final String value;

    public FacetCountFields(String value, int count) {
        t_2.g(value, "value");
        this.value = value;
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacetCountFields)) {
            return false;
        }
        FacetCountFields facetCountFields = (FacetCountFields) other;
        if (!t_2.b(this.value, facetCountFields.value)) {
            return false;
        }
        return this.count == facetCountFields.count;
    }

    public int hashCode() {
        // Example: value "a" (hash 97) with count 2 gives 97 * 31 + 2 = 3009.
        return (this.value.hashCode() * 31) + Integer.hashCode(this.count);
    }

    public String toString() {
        return "FacetCountFields(value=" + this.value + ", count=" + this.count + ")";
    }
}
