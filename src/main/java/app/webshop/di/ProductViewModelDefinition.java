/*
 * Koin view-model definition that constructs a HomeViewModel. It resolves eighteen dependencies by
 * type from the current scope and ignores the parameters holder. WebshopModule registers it as a
 * factory, so every request yields a new view model. The SeenByYouSection it takes is also a
 * factory there, so each view model gets its own section.
 */
package app.webshop.di;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import androidx.lifecycle.ViewModel;

import app.analytics2.ProductEventLogger;
import app.deals.ProductListener;
import app.home.HomeViewModel;
import app.home.sections.HomeSection;
import app.favorites.FavoritesToggle;
import app.featureflags.FeatureFlagOverrideProvider;
import app.storage.FeatureIntroStore;
import app.analytics.FirebaseAnalyticsLogger;
import app.favorites2.FavoritesFlowProvider;
import app.notice2.PermissionNoticeFilter;
import app.home.sections.SeenByYouSection;
import cms.HomeRepository;
import app.localeconfig.LocaleConfigFeatureChecker;
import app.session.LoggedInState;
import app.componentspage.PageComponentMapper;
import app.resources.ResourceProvider;
import shoppinglist.ShoppingListRepository;
import app.snackbar.SnackbarController;
import survey.SurveyController;
import app.home3.PageListener;
import app.shortcut.GetShortcutsUseCase;

import org.koin.core.scope.Scope;

import org.jetbrains.annotations.NotNull;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds HomeViewModel from the scope's bindings. Its section argument is the SeenByYouSection
 * binding, the type HomeViewModel takes.
 */
public final class ProductViewModelDefinition extends u_2 implements Function2 {
    public ProductViewModelDefinition() {
        // The 2 matches the two arguments of Function2.
        super(2);
    }

    @NotNull
    public final ViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        t_2.g(viewModel, "$this$viewModel");
        t_2.g(it, "it");
        // The arguments follow HomeViewModel's constructor order, and each is cast to the type at
        // its position. All lookups use no qualifier and run when the view model is created. A
        // missing binding therefore appears at first use, not when the module loads.
        return new HomeViewModel((FavoritesToggle) viewModel.get(O_2.b(FavoritesToggle.class), null, null), (FeatureFlagOverrideProvider) viewModel.get(O_2.b(FeatureFlagOverrideProvider.class), null, null), (FeatureIntroStore) viewModel.get(O_2.b(FeatureIntroStore.class), null, null), (FirebaseAnalyticsLogger) viewModel.get(O_2.b(FirebaseAnalyticsLogger.class), null, null), (FavoritesFlowProvider) viewModel.get(O_2.b(FavoritesFlowProvider.class), null, null), (PermissionNoticeFilter) viewModel.get(O_2.b(PermissionNoticeFilter.class), null, null), (SeenByYouSection) viewModel.get(O_2.b(SeenByYouSection.class), null, null), (HomeRepository) viewModel.get(O_2.b(HomeRepository.class), null, null), (LocaleConfigFeatureChecker) viewModel.get(O_2.b(LocaleConfigFeatureChecker.class), null, null), (LoggedInState) viewModel.get(O_2.b(LoggedInState.class), null, null), (PageComponentMapper) viewModel.get(O_2.b(PageComponentMapper.class), null, null), (ProductEventLogger) viewModel.get(O_2.b(ProductEventLogger.class), null, null), (ResourceProvider) viewModel.get(O_2.b(ResourceProvider.class), null, null), (ShoppingListRepository) viewModel.get(O_2.b(ShoppingListRepository.class), null, null), (SnackbarController) viewModel.get(O_2.b(SnackbarController.class), null, null), (SurveyController) viewModel.get(O_2.b(SurveyController.class), null, null), (PageListener) viewModel.get(O_2.b(PageListener.class), null, null), (GetShortcutsUseCase) viewModel.get(O_2.b(GetShortcutsUseCase.class), null, null));
    }

    @Override
    public Object invoke(Object viewModel, Object parameters) {
        return invoke((Scope) viewModel, (ParametersHolder) parameters);
    }
}
