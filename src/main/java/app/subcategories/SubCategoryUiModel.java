/*
 * Holds one subcategory's id, title and path as an immutable value, with data-class style equals,
 * hashCode and toString over all three fields.
 */
package app.subcategories;

import internal.Intrinsics;

/**
 * A subcategory row of a main category screen; its path opens the category page.
 */
public final class SubCategoryUiModel {
    private final String id;
    private final String path;
    private final String title;

    /**
     * The arguments come in the order id, title, path, which differs from the field order above;
     * all three must be non-null or construction fails.
     */
    public SubCategoryUiModel(String id, String title, String path) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(path, "path");
        this.id = id;
        this.title = title;
        this.path = path;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getPath() {
        return this.path;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubCategoryUiModel)) {
            return false;
        }
        SubCategoryUiModel that = (SubCategoryUiModel) other;
        // Equal only when id, title and path all match, so two rows with the same id but different
        // titles are not equal.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.path, that.path);
    }

    public int hashCode() {
        // Folds the fields with 31 in the order id, title, path; field hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026. This keeps it consistent with equals.
        return (this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.path.hashCode();
    }

    public String toString() {
        return "SubCategoryUiModel(id=" + this.id + ", title=" + this.title + ", path=" + this.path + ")";
    }
}
