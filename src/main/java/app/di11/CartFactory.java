/*
 * Builds a CurrentUserMapper around a LoyaltyCardDtoMapper resolved from the scope; AppModuleKt
 * uses it as the factory creator for CurrentUserMapper.
 */
package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.profile.mapping.CurrentUserMapper;
import app.profile.mapping.LoyaltyCardDtoMapper;

public final class CartFactory extends Lambda implements Function2 {
    public CartFactory() {
        super(2);
    }

    /**
     * LoyaltyCardDtoMapper is itself a factory definition, so every mapper built here gets its own
     * DTO mapper.
     */
    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CurrentUserMapper((LoyaltyCardDtoMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(LoyaltyCardDtoMapper.class), null, null));
    }

    /**
     * Koin calls this erased form, which casts and forwards.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
