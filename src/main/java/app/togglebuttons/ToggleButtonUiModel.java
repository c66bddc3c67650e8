/*
 * Immutable model for one toggle button: its title and whether it is selected. ToggleButtonGroup
 * reads both fields to draw each button, and equality and hashing cover both, so lists of these
 * models compare by value.
 */
package app.togglebuttons;

import internal.Intrinsics;

public final class ToggleButtonUiModel {
    private final boolean isSelected;
    private final String title;

    public ToggleButtonUiModel(String title, boolean isSelected) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.isSelected = isSelected;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleButtonUiModel)) {
            return false;
        }
        ToggleButtonUiModel toggleButtonUiModel = (ToggleButtonUiModel) other;
        if (!Intrinsics.areEqual(this.title, toggleButtonUiModel.title)) {
            return false;
        }
        if (this.isSelected != toggleButtonUiModel.isSelected) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, title "A" hashes to 65, so a selected model gives 65 * 31 + 1231 = 3246.
        return (this.title.hashCode() * 31) + Boolean.hashCode(this.isSelected);
    }

    public String toString() {
        return "ToggleButtonUiModel(title=" + this.title + ", isSelected=" + this.isSelected + ")";
    }
}
