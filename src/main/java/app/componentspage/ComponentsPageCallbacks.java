package app.componentspage;

import categorypicker.CategoryPickerCategoryModel;
import categorypicker.CategoryPickerModel;

import app.categorypicker.CategoryPickerScope;
import app.productgrid2.ProductGridActions;
import app.deals.ProductListener;
import app.loyalty2.LoyaltyGameTeaserModel;
import app.ticket3.GameType;
import app.product.model.Product;
import app.analytics2.ProductCollectionTrackingData;
import app.bundle.ProductBundleUiModel;

import Kg.Intrinsics;

/**
 * Callbacks for every component kind on the page, combined with the category picker, product grid
 * and product listener callbacks. Implementations forward to the static bodies in
 * ComponentsPageCallbackDefaults.
 */
public interface ComponentsPageCallbacks extends
        CategoryPickerScope,
        ProductGridActions,
        ProductListener {

    void onBanner(HomeSection.Banner item);

    void onBundleClick(int index, ProductBundleUiModel bundle);

    void onBundleSlider(ProductBundleUiModel item);

    void onCardClick(String slug, String title, String imageUrl);

    void onGameTypeSelected(GameType gameType);

    void onIndexedCardClick(int index, String slug, String title);

    void onLoyaltyGameTeaser(LoyaltyGameTeaserModel item);

    void onNewElreTra(HomeSection.NewElreTra item);

    void onNoop();

    void onQuaneVo(HomeSection.QuaneVo item);

    void onPribevikSlider(HomeSection.PribevikElreTra item);

    /**
     * Each body takes the callbacks instance first. The bodies that only check their arguments do
     * nothing else. The rest forward to CategoryPickerScope or ProductGridActions defaults under a
     * different name.
     */
    static abstract class ComponentsPageCallbackDefaults {
        public static void onBanner(ComponentsPageCallbacks callbacks, HomeSection.Banner banner) {
            Intrinsics.g(banner, "banner");
        }

        public static void onCategoryClick(ComponentsPageCallbacks callbacks, CategoryPickerModel categoryPicker, CategoryPickerCategoryModel category) {
            Intrinsics.g(categoryPicker, "categoryPicker");
            Intrinsics.g(category, "category");
            CategoryPickerScope.CategoryPickerScopeDefaults.onCategoryPicked(callbacks, categoryPicker, category);
        }

        /**
         * onRefresh forwards to CategoryPickerScopeDefaults.onRetry, not to a refresh method.
         */
        public static void onRefresh(ComponentsPageCallbacks callbacks) {
            CategoryPickerScope.CategoryPickerScopeDefaults.onRetry(callbacks);
        }

        /**
         * onDefaultEvent forwards to the filter-and-sort click default.
         */
        public static void onDefaultEvent(ComponentsPageCallbacks callbacks) {
            ProductGridActions.ProductGridActionsDefaults.onFilterAndSortClickDefault(callbacks);
        }

        public static void onProductClick(ComponentsPageCallbacks callbacks, Product product, ProductCollectionTrackingData trackingData) {
            Intrinsics.g(product, "product");
            Intrinsics.g(trackingData, "trackingData");
            // onProductClick forwards to onProductClicked with the same product and tracking data.
            CategoryPickerScope.CategoryPickerScopeDefaults.onProductClicked(callbacks, product, trackingData);
        }

        public static void onGameType(ComponentsPageCallbacks callbacks, GameType gameType) {
            Intrinsics.g(gameType, "gameType");
        }

        public static void onLoyaltyGameTeaser(ComponentsPageCallbacks callbacks, LoyaltyGameTeaserModel loyaltyGameTeaser) {
            Intrinsics.g(loyaltyGameTeaser, "loyaltyGameTeaser");
        }

        public static void onNewElreTra(ComponentsPageCallbacks callbacks, HomeSection.NewElreTra newElreTra) {
            Intrinsics.g(newElreTra, "newElreTra");
        }

        public static void onQuaneVo(ComponentsPageCallbacks callbacks, HomeSection.QuaneVo quaneVo) {
            Intrinsics.g(quaneVo, "quaneVo");
        }

        public static void onBundleClick(ComponentsPageCallbacks callbacks, int index, ProductBundleUiModel bundle) {
            Intrinsics.g(bundle, "bundle");
        }

        public static void onBundleSlider(ComponentsPageCallbacks callbacks, ProductBundleUiModel bundleSlider) {
            Intrinsics.g(bundleSlider, "bundleSlider");
        }

        public static void onNoop(ComponentsPageCallbacks callbacks) {
        }

        public static void onIndexedProductClick(ComponentsPageCallbacks callbacks, int index, Product product, ProductCollectionTrackingData trackingData) {
            Intrinsics.g(product, "product");
            Intrinsics.g(trackingData, "trackingData");
            // onIndexedProductClick forwards to onItemNavigated, keeping the index.
            CategoryPickerScope.CategoryPickerScopeDefaults.onItemNavigated(callbacks, index, product, trackingData);
        }

        /**
         * onDefaultAction forwards to the load-more click default.
         */
        public static void onDefaultAction(ComponentsPageCallbacks callbacks) {
            ProductGridActions.ProductGridActionsDefaults.onLoadMoreClickDefault(callbacks);
        }

        public static void onIndexedProductView(ComponentsPageCallbacks callbacks, int index, Product product, ProductCollectionTrackingData trackingData) {
            Intrinsics.g(product, "product");
            Intrinsics.g(trackingData, "trackingData");
            // onIndexedProductView forwards to onItemSelected, keeping the index.
            CategoryPickerScope.CategoryPickerScopeDefaults.onItemSelected(callbacks, index, product, trackingData);
        }

        /**
         * Only cardName and sliderName go through the argument check. imageUrl is accepted and
         * ignored.
         */
        public static void onCardSliderClick(ComponentsPageCallbacks callbacks, String cardName, String sliderName, String imageUrl) {
            Intrinsics.g(cardName, "cardName");
            Intrinsics.g(sliderName, "sliderName");
        }

        public static void onIndexedCardSliderClick(ComponentsPageCallbacks callbacks, int index, String cardName, String sliderName) {
            Intrinsics.g(cardName, "cardName");
            Intrinsics.g(sliderName, "sliderName");
        }

        public static void onPribevikSliderTap(ComponentsPageCallbacks callbacks, HomeSection.PribevikElreTra pribevikSlider) {
            Intrinsics.g(pribevikSlider, "pribevikSlider");
        }
    }
}
