/*
 * Koin factory lambda that builds a new FavoritesSyncUseCase per call from four scope lookups:
 * LocalFavoritesRepository, LoggedInState, FavoritesMutator and WorkManager.
 * FavoritesSyncObserver, built in NSingleFactory, takes a FavoritesSyncUseCase resolved the same
 * way. invoke casts and delegates to create.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.favoritesdata.LocalFavoritesRepository;

import androidx.work.WorkManager;

import app.favorites2.FavoritesMutator;
import app.favorites2.FavoritesSyncUseCase;

import app.session.LoggedInState;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class EServiceFactory extends Lambda implements Function2 {
	public EServiceFactory() {
		super(2);
	}

	public final Object create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$factory");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		// WorkManager is resolved like the other arguments, so the scope must have a definition
		// for it or the lookup throws before the use case exists.
		return new FavoritesSyncUseCase(
			(LocalFavoritesRepository) scope.get(Reflection.getOrCreateKotlinClass(LocalFavoritesRepository.class), null, null),
			(LoggedInState) scope.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null),
			(FavoritesMutator) scope.get(Reflection.getOrCreateKotlinClass(FavoritesMutator.class), null, null),
			(WorkManager) scope.get(Reflection.getOrCreateKotlinClass(WorkManager.class), null, null)
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
