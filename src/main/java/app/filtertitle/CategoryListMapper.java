/*
 * Turns a title into the List of filter items for it: one pill built from the title, a true flag
 * and the pill icon, placed in the SUBCATEGORIES or CATEGORIES section by the constructor flag.
 */
package app.filtertitle;

import Kg.Intrinsics;

import app.filter.FilterItem;
import app.filter.FilterSectionType;
import app.filter.PillUiModel;

import app.mapper.TitleCategoryItemsMapper;

import app.res2.DrawableRes;

import java.util.List;

import xg.CollectionsKt;

public final class CategoryListMapper implements TitleCategoryItemsMapper {
    private final boolean subcategories;

    public CategoryListMapper(boolean subcategories) {
        this.subcategories = subcategories;
    }

    @Override
    public List toCategoryItems(String title) {
        Intrinsics.g(title, "title");
        return CollectionsKt.e(new FilterItem.Pill(new PillUiModel(title, true, DrawableRes.pillIcon), null, this.subcategories ? FilterSectionType.SUBCATEGORIES : FilterSectionType.CATEGORIES, 2, null));
    }
}
