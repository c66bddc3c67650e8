/*
 * Defines the callback contract for the moment page. It adds three screen-level actions — back
 * navigation, pull-to-refresh and retry — on top of ComponentsPageCallbacks. Every inherited
 * section callback gets a default body that calls a same-purpose static method in Defaults. Each
 * Defaults method null-checks its object arguments and then delegates to
 * ComponentsPageCallbackDefaults with the listener as receiver. An implementer therefore only has
 * to write the three abstract methods. Overriding a section callback replaces the shared default
 * behaviour for this page alone.
 */
package app.moment;

import categorypicker.CategoryPickerCategoryModel;
import categorypicker.CategoryPickerModel;
import app.bundle.ProductBundleUiModel;
import app.componentspage.ComponentsPageCallbacks;
import app.componentspage.ComponentsPageCallbacks.ComponentsPageCallbackDefaults;
import app.componentspage.HomeSection;
import app.loyalty2.LoyaltyGameTeaserModel;
import app.ticket3.GameType;
import kotlin.jvm.internal.Intrinsics;

public interface MomentPageListener extends ComponentsPageCallbacks {
    /**
     * momentPageContent wraps this method as the top bar's navigation callback, so it fires when
     * the BACK button is used.
     */
    void onNavigationButtonClick();

    /**
     * momentPageContent hands this method to renderScreen as the pull-to-refresh action.
     */
    void onPullToRefresh();

    /**
     * momentPageContent hands this method to renderScreen as the retry action.
     */
    void onRetryClick();

    // The section callbacks default to the bodies in Defaults below.
    @Override
    default void onBanner(HomeSection.Banner item) {
        // A null banner fails the parameter check in Defaults before the shared default is
        // reached.
        Defaults.onBanner(this, item);
    }

    @Override
    default void onBundleClick(int index, ProductBundleUiModel bundle) {
        // The index is a primitive and is passed through unchecked. Only the bundle is
        // null-checked.
        Defaults.onBundleClick(this, index, bundle);
    }

    @Override
    default void onBundleSlider(ProductBundleUiModel item) {
        Defaults.onBundleSliderClick(this, item);
    }

    @Override
    default void onCardClick(String slug, String title, String imageUrl) {
        // Only slug and title are null-checked in Defaults. imageUrl may be null and is forwarded
        // as is.
        Defaults.onCardClick(this, slug, title, imageUrl);
    }

    @Override
    default void onGameTypeSelected(GameType gameType) {
        Defaults.onGameTypeSelected(this, gameType);
    }

    @Override
    default void onIndexedCardClick(int index, String slug, String title) {
        // This routes to Defaults.onSliderCardClick, not to onCardClick. The index is forwarded
        // alongside slug and title, both of which must be non-null.
        Defaults.onSliderCardClick(this, index, slug, title);
    }

    @Override
    default void onLoyaltyGameTeaser(LoyaltyGameTeaserModel item) {
        Defaults.onLoyaltyGameTeaserClick(this, item);
    }

    @Override
    default void onNewElreTra(HomeSection.NewElreTra item) {
        Defaults.onNewElreTraClick(this, item);
    }

    @Override
    default void onNoop() {
        // The defaults are matched by name in Defaults rather than by the override name: onNoop
        // calls onHeaderClick.
        Defaults.onHeaderClick(this);
    }

    @Override
    default void onQuaneVo(HomeSection.QuaneVo item) {
        Defaults.onQuaneVoClick(this, item);
    }

    @Override
    default void onPribevikSlider(HomeSection.PribevikElreTra item) {
        Defaults.onPribevikSliderClick(this, item);
    }

    @Override
    default void onCategoryPicked(CategoryPickerModel categoryPicker, CategoryPickerCategoryModel category) {
        Defaults.onCategoryPicked(this, categoryPicker, category);
    }

    @Override
    default void onDismiss() {
        // onDismiss forwards to the onClose default.
        Defaults.onClose(this);
    }

    @Override
    default void onFilterAndSortClick() {
        // onFilterAndSortClick forwards to the onFooterClick default.
        Defaults.onFooterClick(this);
    }

    @Override
    default void onLoadMoreClick() {
        // onLoadMoreClick forwards to the onLoadMore default.
        Defaults.onLoadMore(this);
    }

    /**
     * Static bodies behind the interface defaults. Each takes the listener explicitly, so
     * ComponentsPageCallbackDefaults receives the concrete listener as its receiver.
     */
    public static abstract class Defaults {
        public static void onBanner(MomentPageListener momentPageListener, HomeSection.Banner banner) {
            Intrinsics.checkNotNullParameter(banner, "banner");
            // Only the item is checked. The listener argument is never null-checked here, because
            // the interface defaults always pass `this`.
            ComponentsPageCallbackDefaults.onBanner(momentPageListener, banner);
        }

        public static void onBundleClick(MomentPageListener momentPageListener, int i, ProductBundleUiModel productBundleUiModel) {
            Intrinsics.checkNotNullParameter(productBundleUiModel, "bundle");
            ComponentsPageCallbackDefaults.onBundleClick(momentPageListener, i, productBundleUiModel);
        }

        public static void onBundleSliderClick(MomentPageListener momentPageListener, ProductBundleUiModel productBundleUiModel) {
            Intrinsics.checkNotNullParameter(productBundleUiModel, "bundleSlider");
            ComponentsPageCallbackDefaults.onBundleSlider(momentPageListener, productBundleUiModel);
        }

        public static void onCardClick(MomentPageListener momentPageListener, String str, String str2, String str3) {
            Intrinsics.checkNotNullParameter(str, "cardName");
            Intrinsics.checkNotNullParameter(str2, "sliderName");
            // str3 is deliberately left unchecked, matching the nullable imageUrl in onCardClick.
            ComponentsPageCallbackDefaults.onCardClick(momentPageListener, str, str2, str3);
        }

        public static void onCategoryPicked(MomentPageListener momentPageListener, CategoryPickerModel categoryPickerModel, CategoryPickerCategoryModel categoryPickerCategoryModel) {
            Intrinsics.checkNotNullParameter(categoryPickerModel, "categoryPicker");
            Intrinsics.checkNotNullParameter(categoryPickerCategoryModel, "category");
            // Both the picker and the chosen category must be non-null before delegation.
            ComponentsPageCallbackDefaults.onCategoryPicked(momentPageListener, categoryPickerModel, categoryPickerCategoryModel);
        }

        public static void onClose(MomentPageListener momentPageListener) {
            // The four no-argument defaults (onClose, onFooterClick, onHeaderClick, onLoadMore)
            // have no values to validate and delegate directly.
            ComponentsPageCallbackDefaults.onClose(momentPageListener);
        }

        public static void onFooterClick(MomentPageListener momentPageListener) {
            ComponentsPageCallbackDefaults.onFooterClick(momentPageListener);
        }

        public static void onGameTypeSelected(MomentPageListener momentPageListener, GameType gameType) {
            Intrinsics.checkNotNullParameter(gameType, "gameType");
            ComponentsPageCallbackDefaults.onGameTypeSelected(momentPageListener, gameType);
        }

        public static void onHeaderClick(MomentPageListener momentPageListener) {
            ComponentsPageCallbackDefaults.onHeaderClick(momentPageListener);
        }

        public static void onLoadMore(MomentPageListener momentPageListener) {
            ComponentsPageCallbackDefaults.onLoadMore(momentPageListener);
        }

        public static void onLoyaltyGameTeaserClick(MomentPageListener momentPageListener, LoyaltyGameTeaserModel loyaltyGameTeaserModel) {
            Intrinsics.checkNotNullParameter(loyaltyGameTeaserModel, "loyaltyGameTeaser");
            ComponentsPageCallbackDefaults.onLoyaltyGameTeaserClick(momentPageListener, loyaltyGameTeaserModel);
        }

        public static void onNewElreTraClick(MomentPageListener momentPageListener, HomeSection.NewElreTra newElreTra) {
            Intrinsics.checkNotNullParameter(newElreTra, "newElreTra");
            ComponentsPageCallbackDefaults.onNewElreTraClick(momentPageListener, newElreTra);
        }

        public static void onQuaneVoClick(MomentPageListener momentPageListener, HomeSection.QuaneVo quaneVo) {
            Intrinsics.checkNotNullParameter(quaneVo, "quaneVo");
            ComponentsPageCallbackDefaults.onQuaneVoClick(momentPageListener, quaneVo);
        }

        public static void onSliderCardClick(MomentPageListener momentPageListener, int i, String str, String str2) {
            Intrinsics.checkNotNullParameter(str, "cardName");
            Intrinsics.checkNotNullParameter(str2, "sliderName");
            // The index is forwarded unchecked. Either string being null fails the parameter check
            // first.
            ComponentsPageCallbackDefaults.onSliderCardClick(momentPageListener, i, str, str2);
        }

        public static void onPribevikSliderClick(MomentPageListener momentPageListener, HomeSection.PribevikElreTra pribevikElreTra) {
            Intrinsics.checkNotNullParameter(pribevikElreTra, "pribevikSlider");
            // The check uses the name "pribevikSlider" for the PribevikElreTra argument, so that
            // name appears in the failure message.
            ComponentsPageCallbackDefaults.onPribevikSliderClick(momentPageListener, pribevikElreTra);
        }
    }
}
