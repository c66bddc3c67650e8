/*
 * Koin single lambda that builds FavoritesRemoteDataSource around the scope's GraphqlClient.
 * CServiceFactory resolves this type when it builds MutateFavoritesUseCase. invoke casts its
 * Function2 arguments and delegates to create.
 */
package app.di13;

import app.favoritesdata.FavoritesRemoteDataSource;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.gateway.GraphqlClient;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class JSingleFactory extends Lambda implements Function2 {
	public JSingleFactory() {
		super(2);
	}

	public final Object create(Scope scope, ParametersHolder parametersHolder) {
		// The parameters holder is only null-checked; the data source takes nothing from it.
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		return new FavoritesRemoteDataSource((GraphqlClient) scope.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), null, null));
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
