/*
 * Koin single lambda that builds FavoritesSyncObserver from a FavoritesRefresher and a
 * FavoritesSyncUseCase resolved from the scope. If the use case comes through EServiceFactory,
 * building this observer also resolves LocalFavoritesRepository, LoggedInState, FavoritesMutator
 * and WorkManager. invoke casts and delegates to create.
 */
package app.di13;

import app.favorites.FavoritesSyncObserver;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.favorites2.FavoritesRefresher;
import app.favorites2.FavoritesSyncUseCase;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class NSingleFactory extends Lambda implements Function2 {
	public NSingleFactory() {
		super(2);
	}

	public final Object create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		return new FavoritesSyncObserver(
			(FavoritesRefresher) scope.get(Reflection.getOrCreateKotlinClass(FavoritesRefresher.class), null, null),
			(FavoritesSyncUseCase) scope.get(Reflection.getOrCreateKotlinClass(FavoritesSyncUseCase.class), null, null)
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
