/*
 * Koin factory function that builds a new ManualSliderFieldsMapper with no dependencies.
 */
package app.di6;

import app.content.mapper.ManualSliderFieldsMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ManualSliderFieldsMapperFactory extends Lambda implements Function2 {
    public ManualSliderFieldsMapperFactory() {
        super(2);
    }

    public final Object create(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is read from the scope or the parameters; both are only null-checked before
        // construction.
        return new ManualSliderFieldsMapper();
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return create((Scope) p0, (ParametersHolder) p1);
    }
}
