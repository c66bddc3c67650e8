/*
 * Koin viewModel lambda that builds ProductDetailsViewModel from seventeen arguments, each
 * obtained by a scope lookup by class with no qualifier. ProductRemoteDataSource,
 * SeenProductsStore, FavoritesFlowProvider and ShoppingListRepository are the types built by
 * LSingleFactory, MSingleFactory, JServiceFactory and KSingleFactory, so those lambdas feed this
 * one. invoke casts its two untyped arguments and delegates to create.
 */
package app.di13;

import app.favorites.FavoritesToggle;

import app.featureflags.FeatureFlagOverrideProvider;

import app.favorites2.FavoritesFlowProvider;

import app.productdetail.ActionListener;

import app.store.StoreStateHolder;

import product.ProductDetailsArguments;

import app.productdetail.viewmodel.ProductDetailsViewModel;

import androidx.lifecycle.ViewModel;

import app.analytics2.ProductEventLogger;

import app.analytics.FirebaseAnalyticsLogger;

import app.analytics.FacebookEventLogger;

import app.resources.ResourceProvider;

import app.search3.ProductSearchRepository;

import app.session.LoggedInState;

import products.seenhistory.ProductRemoteDataSource;

import products.seenhistory.SeenProductsStore;

import shoppinglist.ShoppingListRepository;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

public final class SViewModelFactory extends Lambda implements Function2 {
	public SViewModelFactory() {
		super(2);
	}

	/**
	 * create never reads the parameters holder itself; it only checks it for null. Lookups run
	 * left to right, so the first unresolved type throws and the view model is never built.
	 * ActionListener and ProductDetailsArguments fill the fourteenth and fifteenth arguments. The
	 * two identical String lookups fill the sixteenth and seventeenth, so the first String
	 * supplied lands in slot sixteen.
	 */
	public final ViewModel create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		// The arguments are positional and several share a type, so a reordering that still
		// compiles can pass a value to the wrong parameter. ActionListener, ProductDetailsArguments
		// and both String values have no definition, so Koin takes them from the parameters holder
		// in turn, in the order the screen passes them.
		return new ProductDetailsViewModel(
			(StoreStateHolder) scope.get(Reflection.getOrCreateKotlinClass(StoreStateHolder.class), null, null),
			(ProductRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(ProductRemoteDataSource.class), null, null),
			(SeenProductsStore) scope.get(Reflection.getOrCreateKotlinClass(SeenProductsStore.class), null, null),
			(ProductSearchRepository) scope.get(Reflection.getOrCreateKotlinClass(ProductSearchRepository.class), null, null),
			(FavoritesFlowProvider) scope.get(Reflection.getOrCreateKotlinClass(FavoritesFlowProvider.class), null, null),
			(LoggedInState) scope.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null),
			(FavoritesToggle) scope.get(Reflection.getOrCreateKotlinClass(FavoritesToggle.class), null, null),
			(FeatureFlagOverrideProvider) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlagOverrideProvider.class), null, null),
			(FirebaseAnalyticsLogger) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null),
			(FacebookEventLogger) scope.get(Reflection.getOrCreateKotlinClass(FacebookEventLogger.class), null, null),
			(ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
			(ProductEventLogger) scope.get(Reflection.getOrCreateKotlinClass(ProductEventLogger.class), null, null),
			(ShoppingListRepository) scope.get(Reflection.getOrCreateKotlinClass(ShoppingListRepository.class), null, null),
			(ActionListener) scope.get(Reflection.getOrCreateKotlinClass(ActionListener.class), null, null),
			(ProductDetailsArguments) scope.get(Reflection.getOrCreateKotlinClass(ProductDetailsArguments.class), null, null),
			(String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null),
			(String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null)
		);
	}

	/**
	 * This is the Function2 entry point that Koin calls. An argument of the wrong type fails with
	 * ClassCastException in these casts, before create runs.
	 */
	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
