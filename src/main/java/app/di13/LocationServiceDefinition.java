/*
 * Creates a FavoriteListScreenMapper from an item mapper, a ResourceProvider, a
 * MultiVariantTestProvider and a FeatureFlagOverrideProvider, all looked up in the scope. invoke
 * only casts and forwards to createInstance, and the parameters holder never reaches the
 * constructor.
 */
package app.di13;

import app.favorites2.FavoriteListItemUiModelMapper;

import app.resources.ResourceProvider;

import app.featureflags.MultiVariantTestProvider;

import app.featureflags.FeatureFlagOverrideProvider;

import app.favorites2.FavoriteListScreenMapper;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class LocationServiceDefinition extends u_2 implements Function2 {
    public LocationServiceDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // FavoriteListItemUiModelMapper is the type ClockDefinition constructs with no arguments.
        // It is resolved first, so a failure there stops the three later lookups.
        return new FavoriteListScreenMapper((FavoriteListItemUiModelMapper) scope.get(O_2.b(FavoriteListItemUiModelMapper.class), null, null), (ResourceProvider) scope.get(O_2.b(ResourceProvider.class), null, null), (MultiVariantTestProvider) scope.get(O_2.b(MultiVariantTestProvider.class), null, null), (FeatureFlagOverrideProvider) scope.get(O_2.b(FeatureFlagOverrideProvider.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
