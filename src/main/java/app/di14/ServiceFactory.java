/*
 * Koin factory function that returns a new SystemDateTimeProvider on each call and reads nothing
 * from the scope; AppModuleKt also binds the result to DateTimeProvider.
 */
package app.di14;

import dateformat.SystemDateTimeProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceFactory extends Lambda implements Function2 {
    public ServiceFactory() {
        super(2);
    }

    public final Object create(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SystemDateTimeProvider();
    }

    /**
     * Entry point Koin calls; it casts both arguments and delegates to create.
     */
    @Override
    public Object invoke(Object factory, Object parameters) {
        return create((Scope) factory, (ParametersHolder) parameters);
    }
}
