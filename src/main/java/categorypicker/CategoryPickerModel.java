/*
 * Bundles the category entries, the product list and the tracking data for a category picker into
 * one immutable value. All three references are non-null, and both the constructor and copy check
 * this. copy$default lets a caller replace only some fields: it takes the unselected ones from the
 * existing instance and then calls copy, which builds a new instance. The constructor stores the
 * lists exactly as they are given, so anything that changes those lists later also changes what
 * this model reports.
 */
package categorypicker;

import kotlin.jvm.internal.Intrinsics;

import app.analytics2.ProductCollectionTrackingData;

import app.product.model.Product;

import java.util.List;

public final class CategoryPickerModel {
    private final List<CategoryPickerCategoryModel> categories;
    private final List<Product> products;
    private final ProductCollectionTrackingData trackingData;

    public CategoryPickerModel(List<CategoryPickerCategoryModel> categories, List<Product> products, ProductCollectionTrackingData trackingData) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(trackingData, "trackingData");
        this.categories = categories;
        this.products = products;
        this.trackingData = trackingData;
    }

    // Each set bit in mask keeps the matching current value instead of the argument.
    public static CategoryPickerModel copy$default(CategoryPickerModel categoryPickerModel, List categories, List products, ProductCollectionTrackingData trackingData, int mask, Object marker) {
        // Example: mask 5 sets bits 1 and 4, so the current categories and trackingData are kept
        // and only the passed products list is used.
        if ((mask & 1) != 0) {
            categories = categoryPickerModel.categories;
        }
        if ((mask & 2) != 0) {
            products = categoryPickerModel.products;
        }
        if ((mask & 4) != 0) {
            trackingData = categoryPickerModel.trackingData;
        }
        return categoryPickerModel.copy(categories, products, trackingData);
    }

    /**
     * Checks for null again because copy$default passes raw, untyped arguments through to this
     * method.
     */
    public final CategoryPickerModel copy(List<CategoryPickerCategoryModel> categories, List<Product> products, ProductCollectionTrackingData trackingData) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(trackingData, "trackingData");
        return new CategoryPickerModel(categories, products, trackingData);
    }

    public final List<CategoryPickerCategoryModel> getCategories() {
        return this.categories;
    }

    public final List<Product> getProducts() {
        return this.products;
    }

    public final ProductCollectionTrackingData getTrackingData() {
        return this.trackingData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryPickerModel)) {
            return false;
        }
        CategoryPickerModel categoryPickerModel = (CategoryPickerModel) obj;
        // The lists are compared with their own equals, so two models match when the elements are
        // equal and in the same order, even if the list objects differ.
        if (!Intrinsics.areEqual(this.categories, categoryPickerModel.categories) || !Intrinsics.areEqual(this.products, categoryPickerModel.products) || !Intrinsics.areEqual(this.trackingData, categoryPickerModel.trackingData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the three field hashes with a multiplier of 31, in the same order that equals
        // compares the fields.
        return (((this.categories.hashCode() * 31) + this.products.hashCode()) * 31) + this.trackingData.hashCode();
    }

    public String toString() {
        List<CategoryPickerCategoryModel> list = this.categories;
        List<Product> productList = this.products;
        return "CategoryPickerModel(categories=" + list + ", products=" + productList + ", trackingData=" + this.trackingData + ")";
    }
}
