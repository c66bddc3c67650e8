/*
 * Each call looks up a ResourceProvider in the requesting scope, unqualified and without
 * parameters, and returns a new PlaceholderSectionMapper around it. FeatureModule registers this
 * as a Factory definition.
 */
package app.feature;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import app.resources.ResourceProvider;

import app.category2.PlaceholderSectionMapper;

/**
 * Koin factory that creates a {@link PlaceholderSectionMapper}.
 */
public final class ApiServiceFactory extends Lambda implements Function2 {

    public ApiServiceFactory() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // The parameters holder is only null-checked, so values supplied at lookup time do not
        // reach the mapper.
        Intrinsics.checkNotNullParameter(parameters, "it");
        ResourceProvider resourceProvider = (ResourceProvider)scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
        return new PlaceholderSectionMapper(resourceProvider);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return createInstance((Scope) scope, (ParametersHolder) parameters);
    }
}
