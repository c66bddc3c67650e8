/*
 * Collects the events a components page raises (banners, bundles, cards, game types, loyalty
 * teasers and the named home sections) on top of the category picker, product grid and product
 * listener contracts it extends. Implementations supply the abstract callbacks, and the interface
 * defaults fold secondary taps into them. ComponentsPageCallbackDefaults holds static bodies that
 * take the callbacks object as their first argument. Most of them only pass their arguments to
 * Intrinsics.g, the refresh body calls the instance's onRetry, and the category, product,
 * filter-and-sort and load-more bodies hand on to the CategoryPickerScope and ProductGridActions
 * defaults. DefaultImpls and the alias block add other names, each forwarding to one of those
 * bodies.
 */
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

public interface ComponentsPageCallbacks extends
        CategoryPickerScope,
        ProductGridActions,
        ProductListener {

    void onBanner(HomeSection.Banner item);

    void onBundleClick(int index, ProductBundleUiModel bundle);

    void onBundleSlider(ProductBundleUiModel item);

    /**
     * EmptyComponentsPageCallbacks sends this to ComponentsPageCallbackDefaults.onCardSliderClick,
     * where slug arrives as cardName and title as sliderName.
     */
    void onCardClick(String slug, String title, String imageUrl);

    void onGameTypeSelected(GameType gameType);

    /**
     * The indexed form carries no image URL; EmptyComponentsPageCallbacks maps it to
     * onIndexedCardSliderClick in the same order, slug to cardName and title to sliderName.
     */
    void onIndexedCardClick(int index, String slug, String title);

    void onLoyaltyGameTeaser(LoyaltyGameTeaserModel item);

    void onNewElreTra(HomeSection.NewElreTra item);

    /**
     * Only the interface's onBundleSliderClick reaches this instance method; the aliases
     * onHeaderClick, clearZalnoVio and onEmptyStateShown call the empty static
     * ComponentsPageCallbackDefaults.onNoop instead, so an implementation's body here never runs
     * for them.
     */
    void onNoop();

    void onQuaneVo(HomeSection.QuaneVo item);

    void onPribevikSlider(HomeSection.PribevikElreTra item);

    /**
     * The category picker's retry; pages without a picker keep this no-op.
     */
    @Override
    default void onRetry() {
    }

    /**
     * The bundle slider's header was tapped; it carries no bundle and is handled as onNoop.
     */
    default void onBundleSliderClick() {
        // Dispatches on the instance, so whatever an implementation puts in onNoop also runs on a
        // header tap; in EmptyComponentsPageCallbacks that ends in the empty static onNoop.
        onNoop();
    }

    /**
     * A bundle of the slider was chosen; handled as onBundleSlider.
     */
    default void onBundleSelected(ProductBundleUiModel bundle) {
        // An override of onBundleSlider therefore receives both a slider event and a chosen bundle
        // through the same single argument.
        onBundleSlider(bundle);
    }

    /**
     * "How does it work" on a loyalty game teaser: the explanation of its game type.
     */
    default void onLoyaltyGameHowDoesItWorkClick(LoyaltyGameTeaserModel model) {
        // Same model, same body as a plain teaser tap: an implementation that needs to treat the
        // explanation differently must override this default.
        onLoyaltyGameTeaser(model);
    }

    /**
     * The bodies are static and take the callbacks object explicitly, so
     * EmptyComponentsPageCallbacks and the alias methods share one body per event; the class has
     * no fields and, being abstract, is used only through its static methods.
     */
    static abstract class ComponentsPageCallbackDefaults {
        public static void onBanner(ComponentsPageCallbacks callbacks, HomeSection.Banner banner) {
            // Like this one, onGameType, onLoyaltyGameTeaser, onNewElreTra, onQuaneVo,
            // onBundleClick, onBundleSlider, onCardSliderClick, onIndexedCardSliderClick and
            // onPribevikSliderTap hand their object arguments to Intrinsics.g and do nothing more.
            Intrinsics.g(banner, "banner");
        }

        public static void onCategoryClick(ComponentsPageCallbacks callbacks, CategoryPickerModel categoryPicker, CategoryPickerCategoryModel category) {
            Intrinsics.g(categoryPicker, "categoryPicker");
            Intrinsics.g(category, "category");
            // Both arguments go to the category picker default with callbacks as its scope;
            // onCategoryPicked, showCategory, onCategorySelected and
            // EmptyComponentsPageCallbacks.onCategoryPicked all end here.
            CategoryPickerScope.CategoryPickerScopeDefaults.onCategoryPickedDefault(callbacks, categoryPicker, category);
        }

        public static void onRefresh(ComponentsPageCallbacks callbacks) {
            // Dispatches to the instance's onRetry, whose interface default is empty. onRefresh
            // and its aliases (onClose, clearCategoryPicker, onRetryClicked,
            // EmptyComponentsPageCallbacks.onDismiss) therefore do nothing unless the
            // implementation overrides onRetry.
            callbacks.onRetry();
        }

        public static void onDefaultEvent(ComponentsPageCallbacks callbacks) {
            // onFooterClick, onInfoClicked and EmptyComponentsPageCallbacks.onFilterAndSortClick
            // all end in this filter-and-sort default of the product grid.
            ProductGridActions.ProductGridActionsDefaults.onFilterAndSortClickDefault(callbacks);
        }

        public static void onProductClick(ComponentsPageCallbacks callbacks, Product product, ProductCollectionTrackingData trackingData) {
            Intrinsics.g(product, "product");
            Intrinsics.g(trackingData, "trackingData");
            // The product default without an index; onProductTracked and
            // EmptyComponentsPageCallbacks.onProductClicked end here.
            CategoryPickerScope.CategoryPickerScopeDefaults.onProductDefault(callbacks, product, trackingData);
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
            // Clicks use the tracked index default, while onIndexedProductView uses
            // onProductAtIndexDefault; onProductClicked and
            // EmptyComponentsPageCallbacks.onItemNavigated land on this tracked one.
            CategoryPickerScope.CategoryPickerScopeDefaults.onProductAtIndexTrackedDefault(callbacks, index, product, trackingData);
        }

        public static void onDefaultAction(ComponentsPageCallbacks callbacks) {
            // The product grid's load-more default, reached by onLoadMore and
            // EmptyComponentsPageCallbacks.onLoadMoreClick.
            ProductGridActions.ProductGridActionsDefaults.onLoadMoreClickDefault(callbacks);
        }

        public static void onIndexedProductView(ComponentsPageCallbacks callbacks, int index, Product product, ProductCollectionTrackingData trackingData) {
            Intrinsics.g(product, "product");
            Intrinsics.g(trackingData, "trackingData");
            // The view path: onProductShown and EmptyComponentsPageCallbacks.onItemSelected land
            // here, so swapping the two index defaults would report views as clicks.
            CategoryPickerScope.CategoryPickerScopeDefaults.onProductAtIndexDefault(callbacks, index, product, trackingData);
        }

        public static void onCardSliderClick(ComponentsPageCallbacks callbacks, String cardName, String sliderName, String imageUrl) {
            // Shared by onCardClick, showCardSliderClick and
            // EmptyComponentsPageCallbacks.onCardClick.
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

        // The same bodies under the names MomentPageListener.Defaults calls.
        public static void onCardClick(ComponentsPageCallbacks callbacks, String cardName, String sliderName, String imageUrl) {
            onCardSliderClick(callbacks, cardName, sliderName, imageUrl);
        }

        public static void onCategoryPicked(ComponentsPageCallbacks callbacks, CategoryPickerModel categoryPicker, CategoryPickerCategoryModel category) {
            onCategoryClick(callbacks, categoryPicker, category);
        }

        public static void onClose(ComponentsPageCallbacks callbacks) {
            // onClose is treated as a refresh: through onRefresh it ends in the instance's
            // onRetry.
            onRefresh(callbacks);
        }

        public static void onFooterClick(ComponentsPageCallbacks callbacks) {
            onDefaultEvent(callbacks);
        }

        public static void onGameTypeSelected(ComponentsPageCallbacks callbacks, GameType gameType) {
            onGameType(callbacks, gameType);
        }

        public static void onHeaderClick(ComponentsPageCallbacks callbacks) {
            // Ends in the empty static onNoop, not in the implementation's onNoop.
            onNoop(callbacks);
        }

        public static void onLoadMore(ComponentsPageCallbacks callbacks) {
            onDefaultAction(callbacks);
        }

        public static void onLoyaltyGameTeaserClick(ComponentsPageCallbacks callbacks, LoyaltyGameTeaserModel loyaltyGameTeaser) {
            onLoyaltyGameTeaser(callbacks, loyaltyGameTeaser);
        }

        public static void onNewElreTraClick(ComponentsPageCallbacks callbacks, HomeSection.NewElreTra newElreTra) {
            onNewElreTra(callbacks, newElreTra);
        }

        public static void onQuaneVoClick(ComponentsPageCallbacks callbacks, HomeSection.QuaneVo quaneVo) {
            onQuaneVo(callbacks, quaneVo);
        }

        public static void onSliderCardClick(ComponentsPageCallbacks callbacks, int index, String cardName, String sliderName) {
            onIndexedCardSliderClick(callbacks, index, cardName, sliderName);
        }

        public static void onPribevikSliderClick(ComponentsPageCallbacks callbacks, HomeSection.PribevikElreTra pribevikSlider) {
            onPribevikSliderTap(callbacks, pribevikSlider);
        }
    }

    /**
     * The default bodies under the names HomeRenderer.DefaultImpls and HomeScreenListener.DefaultImpls
     * call; each hands on to ComponentsPageCallbackDefaults.
     */
    static abstract class DefaultImpls {
        public static void showBanner(ComponentsPageCallbacks callbacks, HomeSection.Banner banner) {
            ComponentsPageCallbackDefaults.onBanner(callbacks, banner);
        }

        public static void showCategory(ComponentsPageCallbacks callbacks, CategoryPickerModel categoryPicker, CategoryPickerCategoryModel category) {
            ComponentsPageCallbackDefaults.onCategoryClick(callbacks, categoryPicker, category);
        }

        public static void clearCategoryPicker(ComponentsPageCallbacks callbacks) {
            // Through onRefresh this calls the instance's onRetry, like onRetryClicked below.
            ComponentsPageCallbackDefaults.onRefresh(callbacks);
        }

        public static void showGameType(ComponentsPageCallbacks callbacks, GameType gameType) {
            ComponentsPageCallbackDefaults.onGameType(callbacks, gameType);
        }

        public static void showLoyaltyGameTeaser(ComponentsPageCallbacks callbacks, LoyaltyGameTeaserModel loyaltyGameTeaser) {
            ComponentsPageCallbackDefaults.onLoyaltyGameTeaser(callbacks, loyaltyGameTeaser);
        }

        public static void showNewElreTra(ComponentsPageCallbacks callbacks, HomeSection.NewElreTra newElreTra) {
            ComponentsPageCallbackDefaults.onNewElreTra(callbacks, newElreTra);
        }

        public static void showQuaneVo(ComponentsPageCallbacks callbacks, HomeSection.QuaneVo quaneVo) {
            ComponentsPageCallbackDefaults.onQuaneVo(callbacks, quaneVo);
        }

        public static void showProductBundle(ComponentsPageCallbacks callbacks, int index, ProductBundleUiModel bundle) {
            ComponentsPageCallbackDefaults.onBundleClick(callbacks, index, bundle);
        }

        public static void showBundleSlider(ComponentsPageCallbacks callbacks, ProductBundleUiModel bundleSlider) {
            ComponentsPageCallbackDefaults.onBundleSlider(callbacks, bundleSlider);
        }

        public static void clearZalnoVio(ComponentsPageCallbacks callbacks) {
            ComponentsPageCallbackDefaults.onNoop(callbacks);
        }

        public static void showCardSliderClick(ComponentsPageCallbacks callbacks, String cardName, String sliderName, String imageUrl) {
            ComponentsPageCallbackDefaults.onCardSliderClick(callbacks, cardName, sliderName, imageUrl);
        }

        public static void showIndexedCardSliderClick(ComponentsPageCallbacks callbacks, int index, String cardName, String sliderName) {
            ComponentsPageCallbackDefaults.onIndexedCardSliderClick(callbacks, index, cardName, sliderName);
        }

        public static void showPribevikSlider(ComponentsPageCallbacks callbacks, HomeSection.PribevikElreTra pribevikSlider) {
            ComponentsPageCallbackDefaults.onPribevikSliderTap(callbacks, pribevikSlider);
        }

        public static void onBannerClicked(ComponentsPageCallbacks callbacks, HomeSection.Banner banner) {
            ComponentsPageCallbackDefaults.onBanner(callbacks, banner);
        }

        public static void onCategorySelected(ComponentsPageCallbacks callbacks, CategoryPickerModel categoryPicker, CategoryPickerCategoryModel category) {
            ComponentsPageCallbackDefaults.onCategoryClick(callbacks, categoryPicker, category);
        }

        public static void onInfoClicked(ComponentsPageCallbacks callbacks) {
            ComponentsPageCallbackDefaults.onDefaultEvent(callbacks);
        }

        public static void onProductTracked(ComponentsPageCallbacks callbacks, Product product, ProductCollectionTrackingData trackingData) {
            ComponentsPageCallbackDefaults.onProductClick(callbacks, product, trackingData);
        }

        public static void onGameExplanationRequested(ComponentsPageCallbacks callbacks, GameType gameType) {
            // An explanation request shares onGameType with showGameType, so both reach the same
            // body.
            ComponentsPageCallbackDefaults.onGameType(callbacks, gameType);
        }

        public static void onLoyaltyGameTeaserClicked(ComponentsPageCallbacks callbacks, LoyaltyGameTeaserModel loyaltyGameTeaser) {
            ComponentsPageCallbackDefaults.onLoyaltyGameTeaser(callbacks, loyaltyGameTeaser);
        }

        public static void onNewElreTraClicked(ComponentsPageCallbacks callbacks, HomeSection.NewElreTra newElreTra) {
            ComponentsPageCallbackDefaults.onNewElreTra(callbacks, newElreTra);
        }

        public static void onQuaneVoClicked(ComponentsPageCallbacks callbacks, HomeSection.QuaneVo quaneVo) {
            ComponentsPageCallbackDefaults.onQuaneVo(callbacks, quaneVo);
        }

        public static void onBundleClicked(ComponentsPageCallbacks callbacks, int index, ProductBundleUiModel bundle) {
            ComponentsPageCallbackDefaults.onBundleClick(callbacks, index, bundle);
        }

        public static void onBundleSliderClicked(ComponentsPageCallbacks callbacks, ProductBundleUiModel bundleSlider) {
            ComponentsPageCallbackDefaults.onBundleSlider(callbacks, bundleSlider);
        }

        public static void onRetryClicked(ComponentsPageCallbacks callbacks) {
            ComponentsPageCallbackDefaults.onRefresh(callbacks);
        }

        public static void onProductClicked(ComponentsPageCallbacks callbacks, int index, Product product, ProductCollectionTrackingData trackingData) {
            // Index plus tracking data on the click path (onIndexedProductClick), as opposed to
            // onProductShown, which takes the view path.
            ComponentsPageCallbackDefaults.onIndexedProductClick(callbacks, index, product, trackingData);
        }

        public static void onEmptyStateShown(ComponentsPageCallbacks callbacks) {
            ComponentsPageCallbackDefaults.onNoop(callbacks);
        }

        public static void onProductShown(ComponentsPageCallbacks callbacks, int index, Product product, ProductCollectionTrackingData trackingData) {
            ComponentsPageCallbackDefaults.onIndexedProductView(callbacks, index, product, trackingData);
        }

        public static void onPribevikSliderClicked(ComponentsPageCallbacks callbacks, HomeSection.PribevikElreTra pribevikSlider) {
            ComponentsPageCallbackDefaults.onPribevikSliderTap(callbacks, pribevikSlider);
        }
    }
}
