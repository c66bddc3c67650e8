/*
 * Creates a LocalProfileMapper around a LoyaltyCardUiMapper from the scope, for AppModuleKt's
 * factory definition of that mapper.
 */
package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.profile.mapping.LocalProfileMapper;
import app.profile.mapping.LoyaltyCardUiMapper;

public final class OrderStoreFactory extends Lambda implements Function2 {
    public OrderStoreFactory() {
        super(2);
    }

    /**
     * The card mapper is a factory product, so it is not shared with the ProfileUiMapper built in
     * the same ProfileStateMapper.
     */
    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LocalProfileMapper((LoyaltyCardUiMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(LoyaltyCardUiMapper.class), null, null));
    }

    /**
     * Koin calls this erased form, which casts and delegates.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
