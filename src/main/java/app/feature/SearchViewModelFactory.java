/*
 * Builds a ProductGridLoader from a GraphqlClient, a CategoryPageMapper and a
 * ProductCollectionTrackingData, each resolved from the requesting scope without qualifier or
 * parameters. Its body matches CheckoutViewModelFactory, so both ProductGridLoader definitions in
 * FeatureModule wire loaders identically.
 */
package app.feature;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import app.gateway.GraphqlClient;

import app.category2.CategoryPageMapper;

import app.analytics2.ProductCollectionTrackingData;

import app.productgrid3.ProductGridLoader;

/**
 * Koin factory that creates a {@link ProductGridLoader}.
 */
public final class SearchViewModelFactory extends Lambda implements Function2 {

    public SearchViewModelFactory() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Lookups run in declaration order, so the first missing dependency is the one that stops
        // construction.
        GraphqlClient graphqlClient = (GraphqlClient)scope.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), null, null);
        CategoryPageMapper categoryPageMapper = (CategoryPageMapper)scope.get(Reflection.getOrCreateKotlinClass(CategoryPageMapper.class), null, null);
        ProductCollectionTrackingData trackingData = (ProductCollectionTrackingData)scope.get(Reflection.getOrCreateKotlinClass(ProductCollectionTrackingData.class), null, null);
        // A new loader is returned on each call; nothing is cached here.
        return new ProductGridLoader(graphqlClient, categoryPageMapper, trackingData);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Casts the untyped Koin arguments and delegates.
        return createInstance((Scope) scope, (ParametersHolder) parameters);
    }
}
