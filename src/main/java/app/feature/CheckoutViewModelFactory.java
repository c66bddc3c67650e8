/*
 * Builds a ProductGridLoader by resolving a GraphqlClient, a CategoryPageMapper and a
 * ProductCollectionTrackingData from the requesting scope, in that order, and passing them to the
 * constructor. FeatureModule registers it under the ProductGridLoader type alongside
 * SearchViewModelFactory, whose body is the same.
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
public final class CheckoutViewModelFactory extends Lambda implements Function2 {

    public CheckoutViewModelFactory() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        GraphqlClient graphqlClient = (GraphqlClient)scope.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), null, null);
        // When FeatureModule is loaded, this lookup is served by its CategoryPageMapper factory,
        // so each loader gets a new mapper.
        CategoryPageMapper categoryPageMapper = (CategoryPageMapper)scope.get(Reflection.getOrCreateKotlinClass(CategoryPageMapper.class), null, null);
        ProductCollectionTrackingData trackingData = (ProductCollectionTrackingData)scope.get(Reflection.getOrCreateKotlinClass(ProductCollectionTrackingData.class), null, null);
        // If any lookup has no definition, the scope throws and no loader is built.
        return new ProductGridLoader(graphqlClient, categoryPageMapper, trackingData);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return createInstance((Scope) scope, (ParametersHolder) parameters);
    }
}
