/*
 * Koin definition body for TelvorioOverviewMapper, registered by AppModule as a factory and
 * consumed by GetOtherTicketsUseCase.
 */
package app.di3;

import app.telvorio.TelvorioOverviewMapper;
import app.ticket.ui.TicketUiMapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Builds TelvorioOverviewMapper around a fresh TicketUiMapper, which in turn pulls a fresh
 * PrizeUiModelMapper.
 */
public final class WrapperFactory extends Lambda implements Function2 {
    /**
     * Lookup parameters are not forwarded, so the TicketUiMapper is built the same way whatever
     * the caller passed.
     */
    public final Object invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TelvorioOverviewMapper((TicketUiMapper) factory.get(Reflection.getOrCreateKotlinClass(TicketUiMapper.class), (Qualifier) null, (Function0) null));
    }

    public WrapperFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
