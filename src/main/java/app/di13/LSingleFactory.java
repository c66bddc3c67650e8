/*
 * Koin single lambda that builds ProductRemoteDataSource from the scope's GraphqlClient.
 * SViewModelFactory resolves this type for ProductDetailsViewModel. invoke casts its untyped
 * arguments and delegates to create.
 */
package app.di13;

import products.seenhistory.ProductRemoteDataSource;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.gateway.GraphqlClient;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class LSingleFactory extends Lambda implements Function2 {
	public LSingleFactory() {
		super(2);
	}

	public final Object create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		// Only the scope is used; the parameters holder passed in is checked for null and then
		// ignored.
		return new ProductRemoteDataSource((GraphqlClient) scope.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), null, null));
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
