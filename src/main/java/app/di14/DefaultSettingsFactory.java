/*
 * Koin factory function that returns a new PercentChange on each call; it takes nothing from the
 * scope or the parameters, which are only null-checked.
 */
package app.di14;

import app.state.PercentChange;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefaultSettingsFactory extends Lambda implements Function2 {
    public DefaultSettingsFactory() {
        super(2);
    }

    public final Object create(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PercentChange();
    }

    /**
     * Koin calls this; the casts throw ClassCastException if given anything other than a Scope and
     * a ParametersHolder.
     */
    @Override
    public Object invoke(Object factory, Object parameters) {
        return create((Scope) factory, (ParametersHolder) parameters);
    }
}
