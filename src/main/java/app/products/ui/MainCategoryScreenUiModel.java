/*
 * Holds a main category and its subcategory list in final fields. The list renderer in
 * MainCategoryTopBarKt draws it. equals and hashCode both cover the two fields.
 */
package app.products.ui;

import Kg.Intrinsics;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

import java.util.List;

public final class MainCategoryScreenUiModel {
    private final MainCategoryUiModel mainCategory;
    /**
     * This is a raw List, but MainCategoryTopBarKt iterates it as SubCategoryUiModel elements, so
     * any other element type fails there with ClassCastException.
     */
    private final List subcategories;
    public MainCategoryScreenUiModel(MainCategoryUiModel mainCategory, List subcategories ) {
        Intrinsics.g(mainCategory, "mainCategory");
        Intrinsics.g(subcategories, "subcategories");
        this.mainCategory = mainCategory;
        this.subcategories = subcategories;
    }

    public final MainCategoryUiModel getMainCategory() {
        return this.mainCategory;
    }

    public final List getSubcategories() {
        return this.subcategories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MainCategoryScreenUiModel)) {
            return false;
        } else {
            MainCategoryScreenUiModel that = (MainCategoryScreenUiModel)other;
            if (!Intrinsics.b(this.mainCategory, that.mainCategory)) {
                return false;
            } else {
                return Intrinsics.b(this.subcategories, that.subcategories);
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: hash codes 2 and 5 give 2*31+5 = 67. Large values wrap around in int
        // arithmetic.
        return this.mainCategory.hashCode() * 31 + this.subcategories.hashCode();
    }

    @Override
    public String toString() {
        MainCategoryUiModel mainCategory = this.mainCategory;
        List subcategories = this.subcategories;
        return "MainCategoryScreenUiModel(mainCategory=" + mainCategory + ", subcategories=" + subcategories + ")";
    }
}
