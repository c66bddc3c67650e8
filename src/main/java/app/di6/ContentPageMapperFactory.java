/*
 * Koin factory function that builds a ContentPageMapper around a ManualSliderFieldsMapper taken
 * from the calling scope.
 */
package app.di6;

import app.content.mapper.ContentPageMapper;
import app.content.mapper.ManualSliderFieldsMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContentPageMapperFactory extends Lambda implements Function2 {
    public ContentPageMapperFactory() {
        super(2);
    }

    public final Object create(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // ManualSliderFieldsMapper is itself registered as a factory, so each new
        // ContentPageMapper gets its own slider mapper instance.
        return new ContentPageMapper((ManualSliderFieldsMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(ManualSliderFieldsMapper.class), null, null));
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return create((Scope) p0, (ParametersHolder) p1);
    }
}
