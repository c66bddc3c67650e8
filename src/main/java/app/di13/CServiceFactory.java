/*
 * Koin factory lambda that builds a new MutateFavoritesUseCase per call. It takes a
 * ShoppingListChangeMapper, a LocalFavoritesRepository and a FavoritesRemoteDataSource, each
 * resolved from the scope by its class with no qualifier. invoke casts its arguments and delegates
 * to create.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.favoritesdata.FavoritesRemoteDataSource;
import app.favoritesdata.LocalFavoritesRepository;

import app.favorites2.MutateFavoritesUseCase;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import shopping.ShoppingListChangeMapper;

public final class CServiceFactory extends Lambda implements Function2 {
	public CServiceFactory() {
		super(2);
	}

	public final Object create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$factory");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		// Java evaluates the arguments left to right, so the mapper is resolved first. A failing
		// lookup stops construction before the later lookups run.
		return new MutateFavoritesUseCase(
			(ShoppingListChangeMapper) scope.get(Reflection.getOrCreateKotlinClass(ShoppingListChangeMapper.class), null, null),
			(LocalFavoritesRepository) scope.get(Reflection.getOrCreateKotlinClass(LocalFavoritesRepository.class), null, null),
			(FavoritesRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(FavoritesRemoteDataSource.class), null, null)
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
