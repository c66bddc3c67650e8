/*
 * Immutable value for one category entry in a picker: a required title, selected and enabled
 * flags, and an optional background color string. Equality, hashing and the text form all cover
 * the same four fields, so two entries built from equal values are interchangeable.
 */
package categorypicker;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryPickerCategoryModel {
    private final String backgroundColor;
    private final boolean isEnabled;
    private final boolean isSelected;
    private final String title;

    /**
     * The title must be non-null, and checkNotNullParameter throws if it is null; backgroundColor
     * is the only field allowed to be null.
     */
    public CategoryPickerCategoryModel(String title, boolean isSelected, boolean isEnabled, String backgroundColor) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.backgroundColor = backgroundColor;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryPickerCategoryModel)) {
            return false;
        }
        CategoryPickerCategoryModel categoryPickerCategoryModel = (CategoryPickerCategoryModel) obj;
        // The titles and colors are compared with areEqual, so two null colors count as equal; the
        // flags are compared directly.
        if (!Intrinsics.areEqual(this.title, categoryPickerCategoryModel.title) || this.isSelected != categoryPickerCategoryModel.isSelected || this.isEnabled != categoryPickerCategoryModel.isEnabled || !Intrinsics.areEqual(this.backgroundColor, categoryPickerCategoryModel.backgroundColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in with the usual multiplier of 31, in the same order that equals
        // compares them; a null color adds 0, which keeps the hash consistent with equals treating
        // two null colors as equal.
        int hashCode = ((((this.title.hashCode() * 31) + Boolean.hashCode(this.isSelected)) * 31) + Boolean.hashCode(this.isEnabled)) * 31;
        String color = this.backgroundColor;
        return hashCode + (color == null ? 0 : color.hashCode());
    }

    public String toString() {
        return "CategoryPickerCategoryModel(title=" + this.title + ", isSelected=" + this.isSelected + ", isEnabled=" + this.isEnabled + ", backgroundColor=" + this.backgroundColor + ")";
    }
}
