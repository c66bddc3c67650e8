/*
 * Koin definition body for TicketUiMapper, registered by AppModule as a factory.
 */
package app.di3;

import app.ticket.ui.PrizeUiModelMapper;
import app.ticket.ui.TicketUiMapper;

import dateformat.LocalizedDateFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import java.util.Locale;

public final class LocaleFactory extends Lambda implements Function2 {
    /**
     * Each call also builds a new PrizeUiModelMapper. TicketUiModelProvider, TicketStateMapper and
     * TelvorioOverviewMapper each receive their own TicketUiMapper this way.
     * LocalizedDateFormatter and Locale are not defined in AppModule.
     */
    public final Object invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TicketUiMapper((PrizeUiModelMapper) factory.get(Reflection.getOrCreateKotlinClass(PrizeUiModelMapper.class), (Qualifier) null, (Function0) null)
                , (LocalizedDateFormatter) factory.get(Reflection.getOrCreateKotlinClass(LocalizedDateFormatter.class), (Qualifier) null, (Function0) null)
                , (Locale) factory.get(Reflection.getOrCreateKotlinClass(Locale.class), (Qualifier) null, (Function0) null)
        );
    }

    public LocaleFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
