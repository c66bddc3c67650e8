/*
 * Koin definition body for PrizeAngleResolver, built from LocaleConfig alone; AppModule registers
 * it as a factory.
 */
package app.di3;

import app.localeconfig.LocaleConfig;
import app.spin.wheel.PrizeAngleResolver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ListFactory extends Lambda implements Function2 {
    /**
     * Parameters are unused, and each ScratchUiMapper lookup gets its own resolver through this
     * body.
     */
    public final Object invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PrizeAngleResolver((LocaleConfig) factory.get(Reflection.getOrCreateKotlinClass(LocaleConfig.class), (Qualifier) null, (Function0) null));
    }

    public ListFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
