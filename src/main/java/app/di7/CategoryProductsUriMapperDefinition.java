/*
 * Koin factory body that creates a new CategoryProductsUriMapper on each resolution, with no
 * lookups and no use of injection parameters.
 */
package app.di7;

import app.deeplink.mapper.CategoryProductsUriMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CategoryProductsUriMapperDefinition extends Lambda implements Function2 {
    public CategoryProductsUriMapperDefinition() {
        super(2);
    }

    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CategoryProductsUriMapper();
    }

    /**
     * Untyped entry point Koin calls; the casts throw ClassCastException for anything other than a
     * Scope and a ParametersHolder.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((Scope) p1, (ParametersHolder) p2);
    }
}
