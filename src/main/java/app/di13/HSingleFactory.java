/*
 * Builds the PribeVikRemoteDataSource from three scope lookups. Its GraphqlClient is the same type
 * that JSingleFactory, LSingleFactory and MSingleFactory hand to their own data sources. create
 * fixes the argument order as client, mapper, override provider. invoke casts its untyped
 * Function2 arguments and delegates.
 */
package app.di13;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.featureflags.FeatureFlagOverrideProvider;

import app.gateway.GraphqlClient;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import pribevik.PribeVikMapper;

import pribevik.remote.PribeVikRemoteDataSource;

/**
 * Koin single definition: one PribeVikRemoteDataSource per container, wired to the GraphQL
 * client, the mapper and the feature flag override provider.
 */
public final class HSingleFactory extends Lambda implements Function2 {
	public HSingleFactory() {
		super(2);
	}

	public final Object create(Scope scope, ParametersHolder parametersHolder) {
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		Intrinsics.checkNotNullParameter(parametersHolder, "it");
		// The three lookups use no qualifier, so each gets the scope's default binding for its
		// class. A missing definition makes Koin throw before the constructor runs.
		return new PribeVikRemoteDataSource(
			(GraphqlClient) scope.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), null, null),
			(PribeVikMapper) scope.get(Reflection.getOrCreateKotlinClass(PribeVikMapper.class), null, null),
			(FeatureFlagOverrideProvider) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlagOverrideProvider.class), null, null)
		);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return create((Scope) obj, (ParametersHolder) obj2);
	}
}
