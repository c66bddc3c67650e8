/*
 * Koin factory lambda that builds a new DefaultFavoritesMutator on each call. It passes a
 * LocalFavoritesRepository and a FavoritesMutator, both resolved by type from the receiving scope.
 * invoke only casts its two untyped arguments and delegates to create.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.favoritesdata.LocalFavoritesRepository;

import app.favorites2.DefaultFavoritesMutator;
import app.favorites2.FavoritesMutator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class BServiceFactory extends Lambda implements Function2 {
	public BServiceFactory() {
		super(2);
	}

	public final Object create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$factory");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		// The FavoritesMutator argument is looked up in the scope, not built here. If either
		// lookup finds no definition, Koin throws and no instance is created.
		return new DefaultFavoritesMutator(
			(LocalFavoritesRepository) scope.get(Reflection.getOrCreateKotlinClass(LocalFavoritesRepository.class), null, null),
			(FavoritesMutator) scope.get(Reflection.getOrCreateKotlinClass(FavoritesMutator.class), null, null)
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
