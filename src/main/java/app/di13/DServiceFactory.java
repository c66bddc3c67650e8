/*
 * Koin factory lambda that builds a new RemoveFavoriteUseCase per call, passing it the scope's
 * LocalFavoritesRepository and FavoritesMutator in that order. invoke is the Function2 entry point
 * that casts its arguments and calls create.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.favoritesdata.LocalFavoritesRepository;

import app.favorites2.FavoritesMutator;
import app.favorites2.RemoveFavoriteUseCase;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class DServiceFactory extends Lambda implements Function2 {
	public DServiceFactory() {
		super(2);
	}

	public final Object create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$factory");
		// The parameters holder is checked for null but never read; every dependency comes from
		// scope lookups.
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		return new RemoveFavoriteUseCase(
			(LocalFavoritesRepository) scope.get(Reflection.getOrCreateKotlinClass(LocalFavoritesRepository.class), null, null),
			(FavoritesMutator) scope.get(Reflection.getOrCreateKotlinClass(FavoritesMutator.class), null, null)
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
