/*
 * Declares the home page's event contract on top of WelcomeScope and ComponentsPageCallbacks, so a
 * single implementer answers welcome, components-page, product, survey and refresh events. Ten
 * methods here have no body. The default methods do one of four things: rename a call onto those
 * or onto other defaults, hand it to the static helpers in DefaultImpls, defer to the
 * ProductGridActions or CategoryPickerScope defaults, or do nothing. Apart from the two $default
 * helpers, each DefaultImpls helper checks its object arguments other than the listener and then
 * forwards, with the listener, to the matching default of ComponentsPageCallbacks or WelcomeScope.
 * Several defaults chain through other overridable methods, so overriding one also changes the
 * aliases that call it.
 */
package app.home.ui;

import runtime.Intrinsics;

import app.componentspage.ComponentsPageCallbacks;
import app.componentspage.HomeSection;
import app.productgrid2.ProductGridActions;

import app.bundle.ProductBundleUiModel;

import app.analytics2.ProductCollectionTrackingData;

import app.loyalty2.LoyaltyGameTeaserModel;

import app.product.model.Product;

import app.ticket3.GameType;

import app.welcome.WelcomeScope;
import app.welcome.WelcomeUiModel;

import categorypicker.CategoryPickerCategoryModel;
import categorypicker.CategoryPickerModel;

import app.categorypicker.CategoryPickerScope;

import shortcut.ShortcutType;

import survey.SurveyDialogState;

import app.survey.SurveyDialog;

public interface HomeScreenListener extends WelcomeScope, ComponentsPageCallbacks {
   void onBackPressed();

   void onDialogConfirmed(SurveyDialogState dialog);

   void onDialogDismissed(SurveyDialogState dialog);

   /**
    * navigate is true when reached through onSurveyLinkClicked or onSurveyLinkOpened, and false by
    * default through onDismissDialog$default.
    */
   void onDismissDialog(SurveyDialogState dialog, boolean navigate);

   void onFormSubmitted(String formKey);

   void onRefresh();

   void onRetry2();

   void onScreenOpened();

   void onSearchClicked();

   void showDialog(SurveyDialogState dialog);

   // The home page's pull to refresh, retry, notice banners and survey buttons.
   default void onPullToRefresh() {
      onRefresh();
   }

   default void onRetryClick() {
      onRetry2();
   }

   /**
    * onRetryClick above reaches the implementer's onRetry2, whereas this one goes to the
    * components-page default, so the two retry names can behave differently.
    */
   default void onRetryClicked() {
      DefaultImpls.onRetryClicked(this);
   }

   default void onInfoClicked() {
      DefaultImpls.onInfoClicked(this);
   }

   default void onNoop2() {
   }

   default void onProductClick(Product product, ProductCollectionTrackingData trackingData) {
      // Overriding onProductClick also changes onProductClicked(product, trackingData), which
      // calls it below.
      DefaultImpls.onProductTracked(this, product, trackingData);
   }

   default void onProductClicked(int position, Product product, ProductCollectionTrackingData trackingData) {
      DefaultImpls.onProductClicked(this, position, product, trackingData);
   }

   default void onProductShown(int position, Product product, ProductCollectionTrackingData trackingData) {
      DefaultImpls.onProductShown(this, position, product, trackingData);
   }

   // The product callbacks of ProductListener, under the names the home screen uses.
   default void onProductClicked(Product product, ProductCollectionTrackingData trackingData) {
      onProductClick(product, trackingData);
   }

   /**
    * This alias and onItemSelected go through the position-based onProductClicked and
    * onProductShown, so overriding either of those also covers them.
    */
   default void onItemNavigated(int position, Product product, ProductCollectionTrackingData trackingData) {
      onProductClicked(position, product, trackingData);
   }

   default void onItemSelected(int position, Product product, ProductCollectionTrackingData trackingData) {
      onProductShown(position, product, trackingData);
   }

   // The home page has no product grid of its own: its grid actions keep the default bodies.
   default void onLoadMoreClick() {
      ProductGridActions.ProductGridActionsDefaults.onLoadMoreClickDefault(this);
   }

   default void onFilterAndSortClick() {
      ProductGridActions.ProductGridActionsDefaults.onFilterAndSortClickDefault(this);
   }

   /**
    * Both lint dismissals do nothing unless an implementer overrides them.
    */
   default void onDismissInformationLint() {
   }

   default void onDismissWarningLint() {
   }

   /**
    * Accepting a survey submits its form key through onFormSubmitted; declining calls
    * onScreenOpened instead.
    */
   default void onAcceptSurvey(String formKey) {
      onFormSubmitted(formKey);
   }

   default void onDeclineSurvey() {
      onScreenOpened();
   }

   // The category picker's selection does nothing beyond its argument checks on the home page.
   default void onCategoryPicked(CategoryPickerModel categoryPicker, CategoryPickerCategoryModel category) {
      CategoryPickerScope.CategoryPickerScopeDefaults.onCategoryPickedDefault(this, categoryPicker, category);
   }

   // The survey dialog's buttons under the names the home page raises them by; the dialog is a
   // SurveyDialogState.
   default void onSurveyShown(SurveyDialog dialog) {
      // A SurveyDialog that is not a SurveyDialogState makes each of these casts throw
      // ClassCastException.
      onDialogConfirmed((SurveyDialogState) dialog);
   }

   default void onSurveyLinkClicked(SurveyDialog dialog) {
      // Both link callbacks dismiss with navigate set to true.
      onDismissDialog((SurveyDialogState) dialog, true);
   }

   default void onSurveyLinkOpened(SurveyDialog dialog) {
      onDismissDialog((SurveyDialogState) dialog, true);
   }

   /**
    * Static helpers behind the default methods and the no-op listener; the listener itself is
    * passed on but never null-checked.
    */
   public abstract static class DefaultImpls {
      public static void onBannerClicked(HomeScreenListener listener, HomeSection.Banner banner) {
         Intrinsics.checkNotNullParameter(banner, "banner");
         ComponentsPageCallbacks.DefaultImpls.onBannerClicked(listener, banner);
      }

      /**
       * The no-op listener's onCategoryPicked reaches the components-page default through this
       * helper, while the interface's own onCategoryPicked default goes to CategoryPickerScope
       * instead.
       */
      public static void onCategorySelected(HomeScreenListener listener, CategoryPickerModel categoryPicker, CategoryPickerCategoryModel category) {
         Intrinsics.checkNotNullParameter(categoryPicker, "categoryPicker");
         Intrinsics.checkNotNullParameter(category, "category");
         ComponentsPageCallbacks.DefaultImpls.onCategorySelected(listener, categoryPicker, category);
      }

      /**
       * Welcome views are checked by WelcomeScope's validateWelcomeView, not by a same-named
       * default.
       */
      public static void onWelcomeViewShown(HomeScreenListener listener, WelcomeUiModel welcomeView) {
         Intrinsics.checkNotNullParameter(welcomeView, "welcomeView");
         WelcomeScope.WelcomeScopeDefaults.validateWelcomeView(listener, welcomeView);
      }

      /**
       * A non-null handler throws UnsupportedOperationException. Bit 2 of mask marks navigate as
       * left out and forces it to false. For example, mask 2 with navigate true still dismisses
       * with false, while mask 0 passes navigate unchanged.
       */
      public static void onDismissDialog$default(HomeScreenListener listener, SurveyDialogState dialog, boolean navigate, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onDismissDialog");
         } else {
            if ((mask & 2) != 0) {
               navigate = false;
            }

            listener.onDismissDialog(dialog, navigate);
         }
      }

      // onDismissDialog$default under the name the home page calls it by.
      public static void onSurveyDismissed$default(HomeScreenListener listener, SurveyDialog dialog, boolean navigate, int mask, Object handler) {
         // The same cast rule as the survey callbacks applies to dialog.
         onDismissDialog$default(listener, (SurveyDialogState) dialog, navigate, mask, handler);
      }

      public static void onInfoClicked(HomeScreenListener listener) {
         ComponentsPageCallbacks.DefaultImpls.onInfoClicked(listener);
      }

      public static void onProductTracked(HomeScreenListener listener, Product product, ProductCollectionTrackingData trackingData) {
         Intrinsics.checkNotNullParameter(product, "product");
         Intrinsics.checkNotNullParameter(trackingData, "trackingData");
         ComponentsPageCallbacks.DefaultImpls.onProductTracked(listener, product, trackingData);
      }

      /**
       * Only this helper, onWelcomeViewShown, onStart, onScreenClosed and onShortcutWelcomeShown
       * forward to WelcomeScope; the remaining forwarding helpers go to ComponentsPageCallbacks.
       */
      public static void onWelcomeClosed(HomeScreenListener listener) {
         WelcomeScope.DefaultImpls.onWelcomeClosed(listener);
      }

      public static void onGameExplanationRequested(HomeScreenListener listener, GameType gameType) {
         Intrinsics.checkNotNullParameter(gameType, "gameType");
         ComponentsPageCallbacks.DefaultImpls.onGameExplanationRequested(listener, gameType);
      }

      public static void onLoyaltyGameTeaserClicked(HomeScreenListener listener, LoyaltyGameTeaserModel loyaltyGameTeaser) {
         Intrinsics.checkNotNullParameter(loyaltyGameTeaser, "loyaltyGameTeaser");
         ComponentsPageCallbacks.DefaultImpls.onLoyaltyGameTeaserClicked(listener, loyaltyGameTeaser);
      }

      public static void onNewElreTraClicked(HomeScreenListener listener, HomeSection.NewElreTra newElreTra) {
         Intrinsics.checkNotNullParameter(newElreTra, "newElreTra");
         ComponentsPageCallbacks.DefaultImpls.onNewElreTraClicked(listener, newElreTra);
      }

      public static void onQuaneVoClicked(HomeScreenListener listener, HomeSection.QuaneVo quaneVo) {
         Intrinsics.checkNotNullParameter(quaneVo, "quaneVo");
         ComponentsPageCallbacks.DefaultImpls.onQuaneVoClicked(listener, quaneVo);
      }

      public static void onBundleClicked(HomeScreenListener listener, int position, ProductBundleUiModel bundle) {
         Intrinsics.checkNotNullParameter(bundle, "bundle");
         ComponentsPageCallbacks.DefaultImpls.onBundleClicked(listener, position, bundle);
      }

      public static void onBundleSliderClicked(HomeScreenListener listener, ProductBundleUiModel bundleSlider) {
         Intrinsics.checkNotNullParameter(bundleSlider, "bundleSlider");
         ComponentsPageCallbacks.DefaultImpls.onBundleSliderClicked(listener, bundleSlider);
      }

      public static void onRetryClicked(HomeScreenListener listener) {
         ComponentsPageCallbacks.DefaultImpls.onRetryClicked(listener);
      }

      /**
       * position is passed through unchecked, so any int, negative included, reaches the
       * components-page default.
       */
      public static void onProductClicked(HomeScreenListener listener, int position, Product product, ProductCollectionTrackingData trackingData) {
         Intrinsics.checkNotNullParameter(product, "product");
         Intrinsics.checkNotNullParameter(trackingData, "trackingData");
         ComponentsPageCallbacks.DefaultImpls.onProductClicked(listener, position, product, trackingData);
      }

      public static void onEmptyStateShown(HomeScreenListener listener) {
         ComponentsPageCallbacks.DefaultImpls.onEmptyStateShown(listener);
      }

      public static void onProductShown(HomeScreenListener listener, int position, Product product, ProductCollectionTrackingData trackingData) {
         Intrinsics.checkNotNullParameter(product, "product");
         Intrinsics.checkNotNullParameter(trackingData, "trackingData");
         ComponentsPageCallbacks.DefaultImpls.onProductShown(listener, position, product, trackingData);
      }

      public static void onStart(HomeScreenListener listener) {
         WelcomeScope.DefaultImpls.onStart(listener);
      }

      public static void onScreenClosed(HomeScreenListener listener) {
         WelcomeScope.DefaultImpls.onScreenClosed(listener);
      }

      public static void onShortcutWelcomeShown(HomeScreenListener listener, ShortcutType shortcutModel, WelcomeUiModel welcomeUiModel) {
         Intrinsics.checkNotNullParameter(shortcutModel, "shortcutModel");
         Intrinsics.checkNotNullParameter(welcomeUiModel, "welcomeUiModel");
         WelcomeScope.DefaultImpls.onShortcutWelcomeShown(listener, shortcutModel, welcomeUiModel);
      }

      public static void onPribevikSliderClicked(HomeScreenListener listener, HomeSection.PribevikElreTra pribevikSlider) {
         Intrinsics.checkNotNullParameter(pribevikSlider, "pribevikSlider");
         ComponentsPageCallbacks.DefaultImpls.onPribevikSliderClicked(listener, pribevikSlider);
      }
   }
}
