package app.category.mapper;

import internal.Intrinsics;

import app.category3.SubCategory;

import app.subcategories.SubCategoryUiModel;

/**
 * Maps a subcategory to its row; subcategories without products get no row.
 */
public final class SubCategoryUiModelMapper {

    public final SubCategoryUiModel map(SubCategory subCategory) {
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        if (!subCategory.getHasProducts()) {
            return null;
        }
        return new SubCategoryUiModel(subCategory.getId(), subCategory.getTitle(), subCategory.getPath());
    }
}
