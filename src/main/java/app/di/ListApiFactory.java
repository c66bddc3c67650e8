/*
 * Koin definition function that builds a LocaleUiModelMapper around a ResourceProvider taken from
 * the calling scope.
 */
package app.di;

import app.locale2.LocaleUiModelMapper;
import app.resources.ResourceProvider;

import kotlin.jvm.functions.Function2;

import Kg.Intrinsics;
import Kg.Reflection;
import Kg.u_2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ListApiFactory extends u_2 implements Function2 {
    public ListApiFactory() {
        super(2);
    }

    public final Object create(Scope scope, ParametersHolder parameters) {
        Intrinsics.g(scope, "$this$factory");
        Intrinsics.g(parameters, "it");
        // AppModule does not declare ResourceProvider, so this lookup fails unless another loaded
        // module provides it.
        return new LocaleUiModelMapper((ResourceProvider) scope.get(Reflection.b(ResourceProvider.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
