/*
 * Immutable value object for a subcategory: id, title, path and a flag saying whether it has
 * products. equals, hashCode and toString all use these four fields, so instances with identical
 * values compare equal and hash alike.
 */
package app.category3;

import internal.Intrinsics;

public final class SubCategory {
    private final boolean hasProducts;
    private final String id;
    private final String path;
    private final String title;

    /**
     * id, title and path are null-checked, and hasProducts is a primitive, so no field of a
     * constructed instance is null.
     */
    public SubCategory(String id, String title, boolean hasProducts, String path) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(path, "path");
        this.id = id;
        this.title = title;
        this.hasProducts = hasProducts;
        this.path = path;
    }

    public final boolean getHasProducts() {
        return this.hasProducts;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubCategory)) {
            return false;
        }
        SubCategory subCategory = (SubCategory) other;
        if (!Intrinsics.areEqual(this.id, subCategory.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, subCategory.title)) {
            return false;
        }
        if (this.hasProducts != subCategory.hasProducts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, subCategory.path)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the four fields with multiplier 31 in constructor order, using Boolean.hashCode
        // for the flag, which is 1231 for true and 1237 for false.
        return (((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + Boolean.hashCode(this.hasProducts)) * 31) + this.path.hashCode();
    }

    public String toString() {
        return "SubCategory(id=" + this.id + ", title=" + this.title + ", hasProducts=" + this.hasProducts + ", path=" + this.path + ")";
    }
}
