/*
 * Immutable value object describing a category by id, title, image URL, optional background color
 * and path. Equality, hashing and the text form are all derived from those same five fields, so
 * two instances with equal values compare equal and hash alike and can serve as map keys or be
 * matched in lists.
 */
package app.category3;

import internal.Intrinsics;

public final class Category {
    private final String backgroundColor;
    private final String id;
    private final String imageUrl;
    private final String path;
    private final String title;

    /**
     * Every argument except backgroundColor is null-checked, so backgroundColor is the only field
     * that may hold null.
     */
    public Category(String id, String title, String imageUrl, String backgroundColor, String path) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(path, "path");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.backgroundColor = backgroundColor;
        this.path = path;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getId() {
        return this.id;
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

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        if (!Intrinsics.areEqual(this.id, category.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, category.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, category.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, category.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, category.path)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in constructor order. A null backgroundColor
        // contributes 0 instead of its hash, which keeps hashCode working for the one nullable
        // field.
        int hashCode = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.imageUrl.hashCode()) * 31;
        String str = this.backgroundColor;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.path.hashCode();
    }

    public String toString() {
        return "Category(id=" + this.id + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", backgroundColor=" + this.backgroundColor + ", path=" + this.path + ")";
    }
}
