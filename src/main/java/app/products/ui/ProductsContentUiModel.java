/*
 * Immutable value holding a flag for showing shortcuts and the list of main category UI models for
 * the products screen. Equality, hashing and the string form all depend on both fields together.
 * Each field is readable under two getter names.
 */
package app.products.ui;

import Kg.Intrinsics;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

import java.util.List;

public final class ProductsContentUiModel {

    private final boolean showShortcuts;

    private final List<MainCategoryUiModel> mainCategories;

    /**
     * The parameter shortcutsShown is stored as showShortcuts, and the constructor keeps the
     * caller's list reference.
     */
    public ProductsContentUiModel(boolean shortcutsShown, List<MainCategoryUiModel> mainCategories) {
        Intrinsics.g(mainCategories, "mainCategoriesUiModel");
        showShortcuts = shortcutsShown;
        this.mainCategories = mainCategories;
    }

    public final List<MainCategoryUiModel> getMainCategories() {
        return mainCategories;
    }

    public final boolean getShowShortcuts() {
        return showShortcuts;
    }

    // The products screen reads the same two fields under these names.
    public final boolean getShowPromotions() {
        return showShortcuts;
    }

    public final List<MainCategoryUiModel> getCategories() {
        return mainCategories;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductsContentUiModel)) return false;

        ProductsContentUiModel that = (ProductsContentUiModel) o;

        // The flag is compared first as a cheap primitive check before the list comparison.
        if (showShortcuts != that.showShortcuts) return false;
        if (!Intrinsics.b(mainCategories, that.mainCategories)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two fields with the usual multiplier of 31, so the flag and the list both
        // affect the hash; for true and an empty list this gives 1231 * 31 + 1 = 38162.
        return Boolean.hashCode(showShortcuts) * 31 + mainCategories.hashCode();
    }

    @Override
    public String toString() {
        // The list is labelled mainCategoriesUiModel here, matching the constructor's check name
        // rather than the field name.
        return "ProductsContentUiModel(showShortcuts=" + showShortcuts + ", mainCategoriesUiModel=" + mainCategories + ")";
    }

}
