/*
 * Defines the callbacks a category picker screen calls into: picking a category, dismissing and
 * retrying, plus the product callbacks inherited from ProductListener. The nested Defaults class
 * holds static fallbacks that take the scope as their first argument, so an implementation can
 * delegate to them. The category and dismiss fallbacks do nothing beyond null checks, while the
 * three product fallbacks forward to ProductListener's own defaults. onRetry has no fallback here.
 */
package app.categorypicker;

import kotlin.jvm.internal.Intrinsics;

import app.analytics2.ProductCollectionTrackingData;
import app.deals.ProductListener;
import app.product.model.Product;

import categorypicker.CategoryPickerCategoryModel;
import categorypicker.CategoryPickerModel;

public interface CategoryPickerScope extends ProductListener {

    public abstract class CategoryPickerScopeDefaults {
        public static void onCategoryPickedDefault(CategoryPickerScope categoryPickerScope, CategoryPickerModel categoryPickerModel, CategoryPickerCategoryModel categoryPickerCategoryModel) {
            Intrinsics.checkNotNullParameter(categoryPickerModel, "categoryPicker");
            Intrinsics.checkNotNullParameter(categoryPickerCategoryModel, "category");
        }

        public static void onDismissDefault(CategoryPickerScope categoryPickerScope) {
        }

        /**
         * Forwards a plain product tap to ProductListener's click default, passing this scope on
         * as the listener.
         */
        public static void onProductDefault(CategoryPickerScope categoryPickerScope, Product product, ProductCollectionTrackingData productCollectionTrackingData) {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(productCollectionTrackingData, "trackingData");
            ProductListener.ProductListenerDefaults.onProductClicked(categoryPickerScope, product, productCollectionTrackingData);
        }

        /**
         * The two index variants differ only in target: this one reaches onItemSelected, the
         * tracked one below reaches onItemNavigated.
         */
        public static void onProductAtIndexDefault(CategoryPickerScope categoryPickerScope, int i, Product product, ProductCollectionTrackingData productCollectionTrackingData) {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(productCollectionTrackingData, "trackingData");
            ProductListener.ProductListenerDefaults.onItemSelected(categoryPickerScope, i, product, productCollectionTrackingData);
        }

        public static void onProductAtIndexTrackedDefault(CategoryPickerScope categoryPickerScope, int i, Product product, ProductCollectionTrackingData productCollectionTrackingData) {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(productCollectionTrackingData, "trackingData");
            ProductListener.ProductListenerDefaults.onItemNavigated(categoryPickerScope, i, product, productCollectionTrackingData);
        }
    }

    void onCategoryPicked(CategoryPickerModel categoryPickerModel, CategoryPickerCategoryModel categoryPickerCategoryModel);

    void onDismiss();

    void onRetry();
}
