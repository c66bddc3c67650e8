/*
 * Creates a PromoOptionsProvider from a LocaleConfigFeatureChecker, a ResourceProvider and a
 * FeatureFlagOverrideProvider resolved from the scope; AppModuleKt registers it as the factory
 * creator for that provider.
 */
package app.di11;

import app.featureflags.FeatureFlagOverrideProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.localeconfig.LocaleConfigFeatureChecker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.promo.options.PromoOptionsProvider;

import app.resources.ResourceProvider;

public final class SyncFactory extends Lambda implements Function2 {
    public SyncFactory() {
        super(2);
    }

    /**
     * OnboardingViewModel requests one per instance. ApiServiceFactory resolves the same
     * FeatureFlagOverrideProvider type for MenuItemsBuilder.
     */
    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PromoOptionsProvider((LocaleConfigFeatureChecker) $this$factory.get(Reflection.getOrCreateKotlinClass(LocaleConfigFeatureChecker.class), null, null), (ResourceProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (FeatureFlagOverrideProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(FeatureFlagOverrideProvider.class), null, null));
    }

    /**
     * Koin invokes this erased signature; casts and forwards.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
