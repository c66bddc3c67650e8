/*
 * Holds one shared HomeScreenListener that adds no behaviour of its own. The ten methods
 * HomeScreenListener leaves abstract get bodies that at most null-check their arguments. Most
 * other overrides hand the event to the matching HomeScreenListener.DefaultImpls helper, often
 * under a different name. The object is built once when the class initializes and keeps no fields,
 * and getInstance returns it, so all callers share the same behaviour. Because several
 * HomeScreenListener defaults route into the empty methods, aliases such as onPullToRefresh or
 * onAcceptSurvey also end with no effect beyond argument checks.
 */
package app.home.ui;

import runtime.Intrinsics;

import app.componentspage.HomeSection;

import app.bundle.ProductBundleUiModel;

import app.analytics2.ProductCollectionTrackingData;

import app.loyalty2.LoyaltyGameTeaserModel;

import app.product.model.Product;

import app.ticket3.GameType;

import app.welcome.WelcomeUiModel;

import categorypicker.CategoryPickerCategoryModel;
import categorypicker.CategoryPickerModel;

import shortcut.ShortcutType;

import survey.SurveyDialogState;

public abstract class NoOpHomeScreenListener {
   private static final HomeScreenListener instance = new HomeScreenListener() {
      @Override
      public void onBackPressed() {
      }

      @Override
      public void onBanner(HomeSection.Banner banner) {
         HomeScreenListener.DefaultImpls.onBannerClicked(this, banner);
      }

      @Override
      public void onBundleClick(int position, ProductBundleUiModel bundle) {
         HomeScreenListener.DefaultImpls.onBundleClicked(this, position, bundle);
      }

      @Override
      public void onBundleSlider(ProductBundleUiModel bundleSlider) {
         HomeScreenListener.DefaultImpls.onBundleSliderClicked(this, bundleSlider);
      }

      // Only the two names are checked; id is not.
      @Override
      public void onCardClick(String cardName, String sliderName, String id) {
         Intrinsics.checkNotNullParameter(cardName, "cardName");
         Intrinsics.checkNotNullParameter(sliderName, "sliderName");
      }

      @Override
      public void onCategoryPicked(CategoryPickerModel categoryPicker, CategoryPickerCategoryModel category) {
         HomeScreenListener.DefaultImpls.onCategorySelected(this, categoryPicker, category);
      }

      @Override
      public void onDialogConfirmed(SurveyDialogState dialog) {
         Intrinsics.checkNotNullParameter(dialog, "dialog");
      }

      @Override
      public void onDialogDismissed(SurveyDialogState dialog) {
         Intrinsics.checkNotNullParameter(dialog, "dialog");
      }

      @Override
      public void onDismiss() {
         HomeScreenListener.DefaultImpls.onScreenClosed(this);
      }

      @Override
      public void onDismissDialog(SurveyDialogState dialog, boolean navigate) {
         Intrinsics.checkNotNullParameter(dialog, "dialog");
      }

      @Override
      public void onFormSubmitted(String formKey) {
         Intrinsics.checkNotNullParameter(formKey, "formKey");
      }

      @Override
      public void onGameTypeSelected(GameType gameType) {
         HomeScreenListener.DefaultImpls.onGameExplanationRequested(this, gameType);
      }

      @Override
      public void onIndexedCardClick(int index, String cardName, String sliderName) {
         Intrinsics.checkNotNullParameter(cardName, "cardName");
         Intrinsics.checkNotNullParameter(sliderName, "sliderName");
      }

      @Override
      public void onInfoClicked() {
         HomeScreenListener.DefaultImpls.onInfoClicked(this);
      }

      @Override
      public void onLoginClick() {
         HomeScreenListener.DefaultImpls.onWelcomeClosed(this);
      }

      @Override
      public void onLoyaltyGameTeaser(LoyaltyGameTeaserModel loyaltyGameTeaser) {
         HomeScreenListener.DefaultImpls.onLoyaltyGameTeaserClicked(this, loyaltyGameTeaser);
      }

      @Override
      public void onNewElreTra(HomeSection.NewElreTra newElreTra) {
         HomeScreenListener.DefaultImpls.onNewElreTraClicked(this, newElreTra);
      }

      @Override
      public void onNoop() {
         HomeScreenListener.DefaultImpls.onEmptyStateShown(this);
      }

      @Override
      public void onNoop2() {
      }

      @Override
      public void onQuaneVo(HomeSection.QuaneVo quaneVo) {
         HomeScreenListener.DefaultImpls.onQuaneVoClicked(this, quaneVo);
      }

      @Override
      public void onProductClick(Product product, ProductCollectionTrackingData trackingData) {
         HomeScreenListener.DefaultImpls.onProductTracked(this, product, trackingData);
      }

      @Override
      public void onProductClicked(int position, Product product, ProductCollectionTrackingData trackingData) {
         HomeScreenListener.DefaultImpls.onProductClicked(this, position, product, trackingData);
      }

      @Override
      public void onProductShown(int position, Product product, ProductCollectionTrackingData trackingData) {
         HomeScreenListener.DefaultImpls.onProductShown(this, position, product, trackingData);
      }

      // Empty, so onPullToRefresh does nothing here.
      @Override
      public void onRefresh() {
      }

      // Empty, so onRetryClick does nothing, while onRetryClicked below still reaches the
      // components-page default.
      @Override
      public void onRetry2() {
      }

      @Override
      public void onRetryClicked() {
         HomeScreenListener.DefaultImpls.onRetryClicked(this);
      }

      // Empty, so onDeclineSurvey has no effect.
      @Override
      public void onScreenOpened() {
      }

      @Override
      public void onSearchClicked() {
      }

      @Override
      public void onShortcutClick(ShortcutType shortcutModel, WelcomeUiModel welcomeUiModel) {
         HomeScreenListener.DefaultImpls.onShortcutWelcomeShown(this, shortcutModel, welcomeUiModel);
      }

      @Override
      public void onStart() {
         HomeScreenListener.DefaultImpls.onStart(this);
      }

      @Override
      public void onPribevikSlider(HomeSection.PribevikElreTra pribevikSlider) {
         HomeScreenListener.DefaultImpls.onPribevikSliderClicked(this, pribevikSlider);
      }

      @Override
      public void onWelcomeViewChanged(WelcomeUiModel welcomeUiModel) {
         HomeScreenListener.DefaultImpls.onWelcomeViewShown(this, welcomeUiModel);
      }

      @Override
      public void showDialog(SurveyDialogState dialog) {
         Intrinsics.checkNotNullParameter(dialog, "dialog");
      }
   };

   /**
    * Returns the same object on every call.
    */
   public static final HomeScreenListener getInstance() {
      return instance;
   }
}
