/*
 * Koin factory body that returns a new MomentPageMapper; the scope and the parameters are only
 * null-checked and never read.
 */
package app.di8;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import app.cms.moment.MomentPageMapper;

public final class SearchLocalSourceFactory extends Lambda implements Function2 {

    public SearchLocalSourceFactory() {
        super(2);
    }

    public final Object create(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MomentPageMapper();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Koin calls the generic two-argument invoke, and the casts throw ClassCastException if
        // given anything other than a Scope and a ParametersHolder.
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
