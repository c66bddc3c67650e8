/*
 * Provides one shared ComponentsPageCallbacks object whose every declared method forwards to the
 * matching static body in ComponentsPageCallbackDefaults, passing itself as the callbacks. Most of
 * those bodies only hand their arguments to Intrinsics.g. The category, product, filter-and-sort
 * and load-more events go on to the CategoryPickerScope and ProductGridActions defaults, and
 * onDismiss ends in the interface's empty onRetry.
 */
package app.componentspage;

import categorypicker.CategoryPickerCategoryModel;
import categorypicker.CategoryPickerModel;

import app.ticket3.GameType;
import app.loyalty2.LoyaltyGameTeaserModel;
import app.product.model.Product;
import app.analytics2.ProductCollectionTrackingData;
import app.bundle.ProductBundleUiModel;

public abstract class EmptyComponentsPageCallbacks {
    /**
     * Created once when the class loads and handed out by getNoOpCallbacks; the anonymous class
     * declares no fields, so all callers share one object.
     */
    private static final ComponentsPageCallbacks noOpCallbacks = new ComponentsPageCallbacks() {
        @Override
        public void onQuaneVo(HomeSection.QuaneVo quaneVo) {
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onQuaneVo(this, quaneVo);
        }

        @Override
        public void onLoyaltyGameTeaser(LoyaltyGameTeaserModel loyaltyGameTeaser) {
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onLoyaltyGameTeaser(this, loyaltyGameTeaser);
        }

        @Override
        public void onCardClick(String slug, String title, String imageUrl) {
            // slug and title arrive at onCardSliderClick as cardName and sliderName, and the image
            // URL goes along in third place.
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onCardSliderClick(this, slug, title, imageUrl);
        }

        @Override
        public void onNoop() {
            // The static body is empty, so the interface's onBundleSliderClick called on this
            // object also ends with nothing done.
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onNoop(this);
        }

        @Override
        public void onDismiss() {
            // onDismiss is treated as a refresh: onRefresh calls this object's onRetry, which here
            // is the interface's empty default.
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onRefresh(this);
        }

        @Override
        public void onItemSelected(int index, Product product, ProductCollectionTrackingData trackingData) {
            // onItemSelected is handled as a product view (onIndexedProductView) and
            // onItemNavigated as a click (onIndexedProductClick); the two reach different
            // CategoryPickerScope defaults.
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onIndexedProductView(this, index, product, trackingData);
        }

        @Override
        public void onPribevikSlider(HomeSection.PribevikElreTra pribevikSlider) {
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onPribevikSliderTap(this, pribevikSlider);
        }

        @Override
        public void onBundleSlider(ProductBundleUiModel bundleSlider) {
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onBundleSlider(this, bundleSlider);
        }

        @Override
        public void onNewElreTra(HomeSection.NewElreTra newElreTra) {
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onNewElreTra(this, newElreTra);
        }

        @Override
        public void onProductClicked(Product product, ProductCollectionTrackingData trackingData) {
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onProductClick(this, product, trackingData);
        }

        @Override
        public void onBundleClick(int index, ProductBundleUiModel bundle) {
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onBundleClick(this, index, bundle);
        }

        @Override
        public void onFilterAndSortClick() {
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onDefaultEvent(this);
        }

        @Override
        public void onItemNavigated(int index, Product product, ProductCollectionTrackingData trackingData) {
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onIndexedProductClick(this, index, product, trackingData);
        }

        @Override
        public void onLoadMoreClick() {
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onDefaultAction(this);
        }

        @Override
        public void onGameTypeSelected(GameType gameType) {
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onGameType(this, gameType);
        }

        @Override
        public void onIndexedCardClick(int index, String slug, String title) {
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onIndexedCardSliderClick(this, index, slug, title);
        }

        @Override
        public void onBanner(HomeSection.Banner banner) {
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onBanner(this, banner);
        }

        @Override
        public void onCategoryPicked(CategoryPickerModel categoryPicker, CategoryPickerCategoryModel category) {
            ComponentsPageCallbacks.ComponentsPageCallbackDefaults.onCategoryClick(this, categoryPicker, category);
        }
    };

    public static final ComponentsPageCallbacks getNoOpCallbacks() {
        return noOpCallbacks;
    }
}
