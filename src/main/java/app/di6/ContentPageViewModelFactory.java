/*
 * Koin factory function that assembles a ContentPageViewModel from thirteen scope lookups. They
 * cover the content loader, favourites, the shopping list, analytics and tracking helpers, login
 * state, resources, the snackbar controller, page callbacks and a String. Every lookup is by type
 * alone, so the scope must be able to supply each of these types, including String, or creation
 * fails.
 */
package app.di6;

import androidx.lifecycle.ViewModel;

import app.analytics.FirebaseAnalyticsLogger;
import app.analytics2.ProductCollectionTrackingData;
import app.analytics2.ProductEventLogger;
import app.content.ContentPageLoader;
import app.content.ContentPageViewModel;
import app.favorites.FavoritesToggle;
import app.favorites2.FavoritesFlowProvider;
import app.analytics.PageTrackingData;
import app.resources.ResourceProvider;
import app.session.LoggedInState;
import app.snackbar.SnackbarController;
import app.ui4.PageCallbacks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import shoppinglist.ShoppingListRepository;

public final class ContentPageViewModelFactory extends Lambda implements Function2 {
    public ContentPageViewModelFactory() {
        super(2);
    }

    /**
     * Returns the view model typed as ViewModel. The parameters holder is null-checked here, but
     * create itself never reads from it.
     */
    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved in the constructor's positional order. The final String is looked
        // up by the String type with no qualifier, so whichever String binding the scope yields
        // becomes that argument.
        return new ContentPageViewModel(
                (ContentPageLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ContentPageLoader.class), null, null), 
                (FavoritesFlowProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FavoritesFlowProvider.class), null, null), 
                (ShoppingListRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ShoppingListRepository.class), null, null), 
                (FirebaseAnalyticsLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), 
                (FavoritesToggle) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FavoritesToggle.class), null, null), 
                (ProductEventLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductEventLogger.class), null, null), 
                (LoggedInState) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null), 
                (ResourceProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), 
                (PageTrackingData) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PageTrackingData.class), null, null), 
                (ProductCollectionTrackingData) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductCollectionTrackingData.class), null, null), 
                (SnackbarController) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), null, null), 
                (PageCallbacks) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PageCallbacks.class), null, null), 
                (String) $this$viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null)
        );
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return create((Scope) p0, (ParametersHolder) p1);
    }
}
