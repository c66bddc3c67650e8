/*
 * Builds a LoyaltyCardUiMapper from a LocaleConfigFeatureChecker and a ResourceProvider taken from
 * the scope; AppModuleKt registers it as the factory creator for that mapper, the leaf of the
 * profile mapping chain.
 */
package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.localeconfig.LocaleConfigFeatureChecker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.profile.mapping.LoyaltyCardUiMapper;

import app.resources.ResourceProvider;

public final class CartRepositoryFactory extends Lambda implements Function2 {
    public CartRepositoryFactory() {
        super(2);
    }

    /**
     * Runs once for every ProfileUiMapper and every LocalProfileMapper that is built, since both
     * request their own LoyaltyCardUiMapper.
     */
    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LoyaltyCardUiMapper((LocaleConfigFeatureChecker) $this$factory.get(Reflection.getOrCreateKotlinClass(LocaleConfigFeatureChecker.class), null, null), (ResourceProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null));
    }

    /**
     * Erased entry point; casts its arguments and delegates.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
