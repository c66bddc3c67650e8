/*
 * Adds refresh and clear as the only abstract methods on top of the page callbacks, with three
 * click defaults built on them. DefaultImpls gives static forwards to the callbacks' default
 * bodies: each takes the renderer as $this, rejects null for its non-nullable object arguments,
 * and passes everything on unchanged to ComponentsPageCallbacks.DefaultImpls.
 */
package app.componentspage;

import app.bundle.ProductBundleUiModel;
import app.loyalty2.LoyaltyGameTeaserModel;
import app.ticket3.GameType;
import categorypicker.CategoryPickerCategoryModel;
import categorypicker.CategoryPickerModel;

import kotlin.jvm.internal.Intrinsics;

public interface HomeRenderer extends ComponentsPageCallbacks {
    /**
     * Reload hook; both onRetryClick and onRefreshCategoryPicker call it, so an override changes
     * both actions at once.
     */
    void refresh();
    /**
     * Reset hook, reached by default from onBackClick.
     */
    void clear();

    // The page's retry, pull to refresh of the category picker and back button.
    default void onRetryClick() {
        refresh();
    }

    default void onRefreshCategoryPicker() {
        refresh();
    }

    default void onBackClick() {
        clear();
    }

    /**
     * Each helper needs the renderer passed in as $this and hands that same renderer to the
     * forwarded default, so the default acts on this renderer.
     */
    public static abstract class DefaultImpls {
        public static void showBanner(HomeRenderer $this, HomeSection.Banner banner) {
            Intrinsics.checkNotNullParameter(banner, "banner");
            ComponentsPageCallbacks.DefaultImpls.showBanner($this, banner);
        }

        public static void showCategory(HomeRenderer $this, CategoryPickerModel categoryPicker, CategoryPickerCategoryModel category) {
            Intrinsics.checkNotNullParameter(categoryPicker, "categoryPicker");
            Intrinsics.checkNotNullParameter(category, "category");
            ComponentsPageCallbacks.DefaultImpls.showCategory($this, categoryPicker, category);
        }

        /**
         * Takes no arguments besides the renderer, so there is nothing to check before forwarding.
         */
        public static void clearCategoryPicker(HomeRenderer $this) {
            ComponentsPageCallbacks.DefaultImpls.clearCategoryPicker($this);
        }

        public static void showGameType(HomeRenderer $this, GameType gameType) {
            Intrinsics.checkNotNullParameter(gameType, "gameType");
            ComponentsPageCallbacks.DefaultImpls.showGameType($this, gameType);
        }

        public static void showLoyaltyGameTeaser(HomeRenderer $this, LoyaltyGameTeaserModel loyaltyGameTeaser) {
            Intrinsics.checkNotNullParameter(loyaltyGameTeaser, "loyaltyGameTeaser");
            ComponentsPageCallbacks.DefaultImpls.showLoyaltyGameTeaser($this, loyaltyGameTeaser);
        }

        public static void showNewElreTra(HomeRenderer $this, HomeSection.NewElreTra newElreTra) {
            Intrinsics.checkNotNullParameter(newElreTra, "newElreTra");
            ComponentsPageCallbacks.DefaultImpls.showNewElreTra($this, newElreTra);
        }

        public static void showQuaneVo(HomeRenderer $this, HomeSection.QuaneVo quaneVo) {
            Intrinsics.checkNotNullParameter(quaneVo, "quaneVo");
            ComponentsPageCallbacks.DefaultImpls.showQuaneVo($this, quaneVo);
        }

        /**
         * bundleIndex is a primitive int and needs no null check; only the bundle is checked.
         */
        public static void showProductBundle(HomeRenderer $this, int bundleIndex, ProductBundleUiModel bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            ComponentsPageCallbacks.DefaultImpls.showProductBundle($this, bundleIndex, bundle);
        }

        public static void showBundleSlider(HomeRenderer $this, ProductBundleUiModel bundleSlider) {
            Intrinsics.checkNotNullParameter(bundleSlider, "bundleSlider");
            ComponentsPageCallbacks.DefaultImpls.showBundleSlider($this, bundleSlider);
        }

        public static void clearZalnoVio(HomeRenderer $this) {
            ComponentsPageCallbacks.DefaultImpls.clearZalnoVio($this);
        }

        /**
         * cardSliderTitle is forwarded without a check and may be null, unlike cardName and
         * sliderName.
         */
        public static void showCardSliderClick(HomeRenderer $this, String cardName, String sliderName, String cardSliderTitle) {
            Intrinsics.checkNotNullParameter(cardName, "cardName");
            Intrinsics.checkNotNullParameter(sliderName, "sliderName");
            ComponentsPageCallbacks.DefaultImpls.showCardSliderClick($this, cardName, sliderName, cardSliderTitle);
        }

        /**
         * As with showCardSliderClick, only the two strings are checked; index is a primitive.
         */
        public static void showIndexedCardSliderClick(HomeRenderer $this, int index, String cardName, String sliderName) {
            Intrinsics.checkNotNullParameter(cardName, "cardName");
            Intrinsics.checkNotNullParameter(sliderName, "sliderName");
            ComponentsPageCallbacks.DefaultImpls.showIndexedCardSliderClick($this, index, cardName, sliderName);
        }

        public static void showPribevikSlider(HomeRenderer $this, HomeSection.PribevikElreTra pribevikSlider) {
            Intrinsics.checkNotNullParameter(pribevikSlider, "pribevikSlider");
            ComponentsPageCallbacks.DefaultImpls.showPribevikSlider($this, pribevikSlider);
        }
    }
}
