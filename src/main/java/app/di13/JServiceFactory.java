/*
 * Koin factory lambda that builds a new FavoritesFlowProvider per call from the scope's
 * LocalFavoritesRepository and LoggedInState. ProductSearchViewModelFactory, QViewModelFactory and
 * SViewModelFactory each resolve a FavoritesFlowProvider this way for their view models. invoke
 * casts its arguments and calls create.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.favoritesdata.LocalFavoritesRepository;

import app.favorites2.FavoritesFlowProvider;

import app.session.LoggedInState;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class JServiceFactory extends Lambda implements Function2 {
	public JServiceFactory() {
		super(2);
	}

	public final Object create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$factory");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		return new FavoritesFlowProvider(
			(LocalFavoritesRepository) scope.get(Reflection.getOrCreateKotlinClass(LocalFavoritesRepository.class), null, null),
			(LoggedInState) scope.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null)
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
