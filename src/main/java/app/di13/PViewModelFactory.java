/*
 * Koin viewModel lambda that builds app.shoppinglist.ShoppingListViewModel from five scope
 * lookups: ShoppingListRepository, FavoritesToggle, Product, FirebaseAnalyticsLogger and a String.
 * invoke casts its arguments and returns create's ViewModel as an Object.
 */
package app.di13;

import app.favorites.FavoritesToggle;

import app.shoppinglist.ShoppingListViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;

import app.product.model.Product;

import app.analytics.FirebaseAnalyticsLogger;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import shoppinglist.ShoppingListRepository;

public final class PViewModelFactory extends Lambda implements Function2 {
	public PViewModelFactory() {
		super(2);
	}

	public final ViewModel create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		// Product and String are resolved by type alone with no qualifier, just like the service
		// types, so a value of each must be resolvable or get throws. Arguments are positional, so
		// any change to the constructor order must be copied here.
		return new ShoppingListViewModel(
			(ShoppingListRepository) scope.get(Reflection.getOrCreateKotlinClass(ShoppingListRepository.class), null, null),
			(FavoritesToggle) scope.get(Reflection.getOrCreateKotlinClass(FavoritesToggle.class), null, null),
			(Product) scope.get(Reflection.getOrCreateKotlinClass(Product.class), null, null),
			(FirebaseAnalyticsLogger) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null),
			(String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null)
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
