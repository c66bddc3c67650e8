/*
 * Koin viewModel lambda that builds app.shoppinglist2.ShoppingListViewModel from the scope's
 * LoggedInState, ShoppingListRepository and FirebaseAnalyticsLogger. create is typed to return an
 * androidx ViewModel, which is what a Koin view model definition produces. invoke casts its
 * Function2 arguments and delegates.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;

import app.session.LoggedInState;

import app.shoppinglist2.ShoppingListViewModel;

import app.analytics.FirebaseAnalyticsLogger;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import shoppinglist.ShoppingListRepository;

public final class OViewModelFactory extends Lambda implements Function2 {
	public OViewModelFactory() {
		super(2);
	}

	/**
	 * This ShoppingListViewModel is the app.shoppinglist2 class. It is not the app.shoppinglist
	 * class that PViewModelFactory builds with a different constructor.
	 */
	public final ViewModel create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		return new ShoppingListViewModel(
			(LoggedInState) scope.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null),
			(ShoppingListRepository) scope.get(Reflection.getOrCreateKotlinClass(ShoppingListRepository.class), null, null),
			(FirebaseAnalyticsLogger) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null)
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
