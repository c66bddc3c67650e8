/*
 * Turns category data into Category values along two paths: mapCategory reads a CategoryFields
 * fragment and gives null as soon as one required field is missing, while mapCategories converts
 * every entry of a GetCategoriesQuery list without such checks and always leaves the background
 * colour null.
 */
package app.mapper;

import Kg.Intrinsics;

import app.category3.Category;
import app.fragment.CategoryFields;
import app.graphql.operations.GetCategoriesQuery;

import java.util.ArrayList;
import java.util.List;

import xg.CollectionsKt;

public final class CategoryMapper {

    /**
     * Checks run in the order name, image, backgroundColor, path; image and path are Objects, so
     * their toString forms are stored while id is passed as is.
     */
    public final Category mapCategory(CategoryFields category) {
        Intrinsics.checkNotNullParameter(category, "category");

        String name = category.getName();
        if (name == null) {
            return null;
        }
        Object image = category.getImage();
        if (image == null) {
            return null;
        }
        String backgroundColor = category.getBackgroundColor();
        if (backgroundColor == null) {
            return null;
        }
        Object path = category.getPath();
        if (path == null) {
            return null;
        }
        return new Category(category.getId(), name, image.toString(), backgroundColor, path.toString());
    }

    public final List<Category> mapCategories(GetCategoriesQuery.CmsCategoryList categoryList) {
        Iterable<GetCategoriesQuery.Category> categories;
        if (categoryList == null || (categories = categoryList.getCategories()) == null) {
            return CollectionsKt.emptyList();
        }
        // collectionSizeOrDefault presizes the list to the collection's size, or 10 for other
        // iterables; entries are neither filtered nor null-checked.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
        for (GetCategoriesQuery.Category category : categories) {
            arrayList.add(new Category(category.getCategoryId(), category.getTitle(), category.getImageUrl(), null, category.getPath()));
        }
        return arrayList;
    }
}
