/*
 * Koin single lambda that builds SeenProductsStore from the scope's GraphqlClient and
 * SharedPreferences, in that order. SViewModelFactory resolves SeenProductsStore alongside
 * ProductRemoteDataSource for ProductDetailsViewModel. invoke casts and calls create.
 */
package app.di13;

import products.seenhistory.SeenProductsStore;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;

import app.gateway.GraphqlClient;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class MSingleFactory extends Lambda implements Function2 {
	public MSingleFactory() {
		super(2);
	}

	public final Object create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		// SharedPreferences is resolved by type with no qualifier, so the store receives the
		// scope's default SharedPreferences binding.
		return new SeenProductsStore(
			(GraphqlClient) scope.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), null, null),
			(SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null)
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
