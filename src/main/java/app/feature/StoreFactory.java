/*
 * Supplies FeatureModule's FilterStateMapper definition with a new, dependency-free mapper on
 * every call. The scope and parameters are null-checked but never read.
 */
package app.feature;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import app.category2.FilterStateMapper;

/**
 * Koin factory that creates a {@link FilterStateMapper}.
 */
public final class StoreFactory extends Lambda implements Function2 {

    public StoreFactory() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new FilterStateMapper();
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Untyped Koin entry point that casts its arguments and delegates to createInstance.
        return createInstance((Scope) scope, (ParametersHolder) parameters);
    }
}
