/*
 * Builds a SubCategory from a GetSubcategoriesQuery subcategory, copying id as is, unboxing
 * hasProducts and storing path through toString.
 */
package app.mapper;

import Kg.Intrinsics;

import app.category3.SubCategory;
import app.graphql.operations.GetSubcategoriesQuery;

public final class SubCategoryMapper {

    public final SubCategory mapSubCategory(GetSubcategoriesQuery.SubCategory subCategory) {
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        String id = subCategory.getId();
        String name = subCategory.getName();
        // A null name, hasProducts or path makes its checkNotNull throw rather than yield a null
        // result.
        Intrinsics.checkNotNull(name);
        Boolean hasProducts = subCategory.getHasProducts();
        Intrinsics.checkNotNull(hasProducts);
        boolean booleanValue = hasProducts;
        Object path = subCategory.getPath();
        Intrinsics.checkNotNull(path);
        String path2 = path.toString();
        return new SubCategory(id, name, booleanValue, path2);
    }
}
