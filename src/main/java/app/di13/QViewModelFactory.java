/*
 * Koin viewModel lambda that builds SearchViewModel from thirteen constructor arguments: twelve
 * services resolved by type and a final long. SearchHistoryStore is the type GSingleFactory
 * builds, FavoritesFlowProvider the one JServiceFactory builds, and ShoppingListRepository the one
 * KSingleFactory builds. invoke casts its Function2 arguments and returns create's result.
 */
package app.di13;

import app.favorites.FavoritesToggle;

import app.favorites2.FavoritesFlowProvider;

import app.search7.AnalyticsAdapter;
import app.search7.SearchViewModel;

import app.search5.SearchNavigationHandler;

import app.search3.SearchHistoryStore;

import app.session.LoggedInState;

import app.snackbar.SnackbarController;

import app.resources.ResourceProvider;

import app.analytics2.ProductEventLogger;

import app.analytics.FirebaseAnalyticsLogger;

import app.analytics.FacebookEventLogger;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import shoppinglist.ShoppingListRepository;

public final class QViewModelFactory extends Lambda implements Function2 {
	public QViewModelFactory() {
		super(2);
	}

	/**
	 * The final argument is looked up by the Long class, cast to Number and unboxed with
	 * longValue. For example, a resolved boxed 42L is passed as the primitive 42. A lookup result
	 * of null would throw NullPointerException at the unboxing, before the constructor runs.
	 */
	public final ViewModel create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		// Lookups run left to right in argument order, so a missing definition throws at the first
		// unresolved type and the view model is never built. The services are positional, so a
		// constructor reordering must be mirrored here.
		return new SearchViewModel(
			(FavoritesFlowProvider) scope.get(Reflection.getOrCreateKotlinClass(FavoritesFlowProvider.class), null, null),
			(LoggedInState) scope.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null),
			(AnalyticsAdapter) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsAdapter.class), null, null),
			(FirebaseAnalyticsLogger) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null),
			(FacebookEventLogger) scope.get(Reflection.getOrCreateKotlinClass(FacebookEventLogger.class), null, null),
			(SearchHistoryStore) scope.get(Reflection.getOrCreateKotlinClass(SearchHistoryStore.class), null, null),
			(ShoppingListRepository) scope.get(Reflection.getOrCreateKotlinClass(ShoppingListRepository.class), null, null),
			(FavoritesToggle) scope.get(Reflection.getOrCreateKotlinClass(FavoritesToggle.class), null, null),
			(ProductEventLogger) scope.get(Reflection.getOrCreateKotlinClass(ProductEventLogger.class), null, null),
			(SnackbarController) scope.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), null, null),
			(ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
			(SearchNavigationHandler) scope.get(Reflection.getOrCreateKotlinClass(SearchNavigationHandler.class), null, null),
			((Number) scope.get(Reflection.getOrCreateKotlinClass(Long.class), null, null)).longValue()
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
