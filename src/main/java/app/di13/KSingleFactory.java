/*
 * Koin single lambda that builds ShoppingListRepository, the type that OViewModelFactory,
 * PViewModelFactory, ProductSearchViewModelFactory, QViewModelFactory and SViewModelFactory all
 * resolve. It gathers the shopping list and favorite item DAOs, the LoggedInState, the
 * ActionDatabase and a CoroutineDispatcher from the scope. invoke casts and delegates to create.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.session.LoggedInState;

import app.shoppinglist.dao.FavoriteItemDao;
import app.shoppinglist.dao.ShoppingListDao;

import com.action.consumerapp.core.database.ActionDatabase;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import shoppinglist.ShoppingListRepository;

import kotlinx.coroutines.CoroutineDispatcher;

public final class KSingleFactory extends Lambda implements Function2 {
	public KSingleFactory() {
		super(2);
	}

	public final Object create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		// The five positional arguments have distinct types and are resolved left to right. A
		// lookup that finds no definition throws before the repository is created.
		return new ShoppingListRepository(
			(ShoppingListDao) scope.get(Reflection.getOrCreateKotlinClass(ShoppingListDao.class), null, null),
			(FavoriteItemDao) scope.get(Reflection.getOrCreateKotlinClass(FavoriteItemDao.class), null, null),
			(LoggedInState) scope.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null),
			(ActionDatabase) scope.get(Reflection.getOrCreateKotlinClass(ActionDatabase.class), null, null),
			(CoroutineDispatcher) scope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null, null)
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
