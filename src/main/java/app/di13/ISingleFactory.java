/*
 * Koin single lambda that builds LocalFavoritesRepository, the type that BServiceFactory,
 * CServiceFactory, DServiceFactory, EServiceFactory and JServiceFactory all resolve from the
 * scope. It combines a FavoritesRepository, the LoggedInState and a CoroutineDispatcher. invoke
 * casts its arguments and calls create.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.favoritesdata.LocalFavoritesRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import app.favorites3.FavoritesRepository;

import app.session.LoggedInState;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ISingleFactory extends Lambda implements Function2 {
	public ISingleFactory() {
		super(2);
	}

	public final Object create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		// The dispatcher is resolved by type without a qualifier, so the repository receives
		// whichever CoroutineDispatcher the scope binds by default.
		return new LocalFavoritesRepository(
			(FavoritesRepository) scope.get(Reflection.getOrCreateKotlinClass(FavoritesRepository.class), null, null),
			(LoggedInState) scope.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null),
			(CoroutineDispatcher) scope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null, null)
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
