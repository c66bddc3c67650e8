/*
 * Koin factory body that builds a ProductsUriMapper around the FeatureFlagOverrideProvider
 * resolved from the calling scope, ignoring injection parameters.
 */
package app.di7;

import app.deeplink.mapper.ProductsUriMapper;
import app.featureflags.FeatureFlagOverrideProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProductsUriMapperDefinition extends Lambda implements Function2 {
    public ProductsUriMapperDefinition() {
        super(2);
    }

    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved anew on each call; a missing definition throws here, which also makes the
        // getAll of UriMapper inside ScreenResolver fail.
        FeatureFlagOverrideProvider featureFlagOverrideProvider = (FeatureFlagOverrideProvider) $this$factory
            .get(Reflection.getOrCreateKotlinClass(FeatureFlagOverrideProvider.class), null, null);
        return new ProductsUriMapper(featureFlagOverrideProvider);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((Scope) p1, (ParametersHolder) p2);
    }
}
