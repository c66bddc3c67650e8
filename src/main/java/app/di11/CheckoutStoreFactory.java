/*
 * Builds a ProfileStateMapper from a ProfileUiMapper and a LocalProfileMapper looked up in the
 * scope, for AppModuleKt's factory definition of the state mapper.
 */
package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.profile.mapping.LocalProfileMapper;
import app.profile.mapping.ProfileStateMapper;
import app.profile.mapping.ProfileUiMapper;

public final class CheckoutStoreFactory extends Lambda implements Function2 {
    public CheckoutStoreFactory() {
        super(2);
    }

    /**
     * Both lookups hit factory definitions that each create their own LoyaltyCardUiMapper, so one
     * call here yields two distinct card mappers underneath.
     */
    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ProfileStateMapper((ProfileUiMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(ProfileUiMapper.class), null, null), (LocalProfileMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(LocalProfileMapper.class), null, null));
    }

    /**
     * Koin calls this erased form, which casts and forwards.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
