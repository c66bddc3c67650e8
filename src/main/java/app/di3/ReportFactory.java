/*
 * Koin definition body for PrizeUiModelMapper, the innermost mapper of the ticket UI chain,
 * registered by AppModule as a factory.
 */
package app.di3;

import app.currency.MoneyFormatter;
import app.resources.ResourceProvider;
import app.ticket.ui.PrizeUiModelMapper;

import dateformat.LocalizedDateFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ReportFactory extends Lambda implements Function2 {
    /**
     * TicketUiMapper and ScratchUiMapper consume this, each getting its own instance.
     * MoneyFormatter, LocalizedDateFormatter and ResourceProvider are resolved from the scope and
     * are not defined in AppModule. Parameters are ignored.
     */
    public final Object invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PrizeUiModelMapper((MoneyFormatter) factory.get(Reflection.getOrCreateKotlinClass(MoneyFormatter.class), (Qualifier) null, (Function0) null)
                , (LocalizedDateFormatter) factory.get(Reflection.getOrCreateKotlinClass(LocalizedDateFormatter.class), (Qualifier) null, (Function0) null)
                , (ResourceProvider) factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), (Qualifier) null, (Function0) null)
        );
    }

    public ReportFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
