/*
 * Koin definition body for WheelLegendBuilder, registered by AppModule as a factory and consumed
 * by GameViewModel.
 */
package app.di3;

import app.currency.MoneyFormatter;
import app.localeconfig.LocaleConfig;
import app.resources.ResourceProvider;
import app.spin.wheel.WheelLegendBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ServiceFactory extends Lambda implements Function2 {
    /**
     * Ignores lookup parameters. LocaleConfig, MoneyFormatter and ResourceProvider are resolved
     * from the scope and none is defined in AppModule, so every GameViewModel lookup needs all
     * three to be reachable.
     */
    public final Object invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new WheelLegendBuilder((LocaleConfig) factory.get(Reflection.getOrCreateKotlinClass(LocaleConfig.class), (Qualifier) null, (Function0) null)
                , (MoneyFormatter) factory.get(Reflection.getOrCreateKotlinClass(MoneyFormatter.class), (Qualifier) null, (Function0) null)
                , (ResourceProvider) factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), (Qualifier) null, (Function0) null)
        );
    }

    public ServiceFactory() {
        // Arity 2 for the scope and the parameter holder.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
