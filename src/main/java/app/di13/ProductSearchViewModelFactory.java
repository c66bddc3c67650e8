/*
 * Koin viewModel lambda that builds ProductSearchViewModel from thirteen scope lookups: loggers,
 * the Composer, favorites and shopping list services, session and UI helpers, plus a String, a
 * SearchType and a SearchSortOrder. The Composer is the type FServiceFactory builds from
 * ProductSearchRepository. FavoritesFlowProvider is the type JServiceFactory builds, and
 * ShoppingListRepository the one KSingleFactory builds. invoke casts its two Function2 arguments
 * and returns create's result.
 */
package app.di13;

import app.favorites.FavoritesToggle;

import app.resources.ResourceProvider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;

import com.action.consumerapp.tracking.SearchType;

import app.productsearch.ui.SearchSortOrder;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import app.favorites2.FavoritesFlowProvider;

import app.analytics2.ProductEventLogger;

import app.analytics.FirebaseAnalyticsLogger;

import app.analytics.FacebookEventLogger;

import app.productsearch2.Composer;

import app.productsearch2.ProductSearchViewModel;

import app.session.LoggedInState;

import app.snackbar.SnackbarController;

import shoppinglist.ShoppingListRepository;

public final class ProductSearchViewModelFactory extends Lambda implements Function2 {
	public ProductSearchViewModelFactory() {
		super(2);
	}

	public final ViewModel create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		// Arguments are positional and Java evaluates them left to right, so the lookups run in
		// this order and the first missing definition throws before the view model exists. String,
		// SearchType and SearchSortOrder are resolved by type with no qualifier, exactly like the
		// services. A reordering of the constructor must therefore be copied here, or a value
		// lands in the wrong slot; the three loggers especially are easy to swap by eye.
		return new ProductSearchViewModel(
			(ProductEventLogger) scope.get(Reflection.getOrCreateKotlinClass(ProductEventLogger.class), null, null),
			(FirebaseAnalyticsLogger) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null),
			(FacebookEventLogger) scope.get(Reflection.getOrCreateKotlinClass(FacebookEventLogger.class), null, null),
			(Composer) scope.get(Reflection.getOrCreateKotlinClass(Composer.class), null, null),
			(FavoritesFlowProvider) scope.get(Reflection.getOrCreateKotlinClass(FavoritesFlowProvider.class), null, null),
			(ShoppingListRepository) scope.get(Reflection.getOrCreateKotlinClass(ShoppingListRepository.class), null, null),
			(FavoritesToggle) scope.get(Reflection.getOrCreateKotlinClass(FavoritesToggle.class), null, null),
			(LoggedInState) scope.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null),
			(String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null),
			(SearchType) scope.get(Reflection.getOrCreateKotlinClass(SearchType.class), null, null),
			(SnackbarController) scope.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), null, null),
			(ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
			(SearchSortOrder) scope.get(Reflection.getOrCreateKotlinClass(SearchSortOrder.class), null, null)
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
