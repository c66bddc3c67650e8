/*
 * Events raised by the products UI. ProductsScreen passes its ProductsViewModel in this role, so
 * that view model handles them.
 */
package app.products2;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

public interface ProductsCallbacks {
    void onCategoryClick(MainCategoryUiModel mainCategoryUiModel);

    void onNewProductsClick();

    void onScanClick();

    void onSearchBarClick();

    void onPribevikClick();

    void onPullToRefresh();

    void onRetry();
}
