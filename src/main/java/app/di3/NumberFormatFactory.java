/*
 * Koin definition body for TicketStateMapper, registered by AppModule as a factory and consumed by
 * both GetLoyaltyGameOverviewFlowUseCase definitions.
 */
package app.di3;

import app.resources.ResourceProvider;
import app.ticket.ui.TicketUiMapper;

import dateformat.DateTimeProvider;
import dateformat.LocalizedDateFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import ticket.ui.TicketStateMapper;

import java.util.Locale;

public final class NumberFormatFactory extends Lambda implements Function2 {
    /**
     * One call builds a chain: a new TicketUiMapper, which itself builds a new PrizeUiModelMapper.
     * It also resolves ResourceProvider, LocalizedDateFormatter, DateTimeProvider and Locale, none
     * of which AppModule defines. Lookup parameters are ignored.
     */
    public final Object invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TicketStateMapper((TicketUiMapper) factory.get(Reflection.getOrCreateKotlinClass(TicketUiMapper.class), (Qualifier) null, (Function0) null)
                , (ResourceProvider) factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), (Qualifier) null, (Function0) null)
                , (LocalizedDateFormatter) factory.get(Reflection.getOrCreateKotlinClass(LocalizedDateFormatter.class), (Qualifier) null, (Function0) null)
                , (DateTimeProvider) factory.get(Reflection.getOrCreateKotlinClass(DateTimeProvider.class), (Qualifier) null, (Function0) null)
                , (Locale) factory.get(Reflection.getOrCreateKotlinClass(Locale.class), (Qualifier) null, (Function0) null));
    }

    public NumberFormatFactory() {
        // Arity 2 for the scope and the parameter holder.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
