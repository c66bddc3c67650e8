/*
 * Koin definition body for ScratchUiMapper, registered by AppModule as a factory and consumed by
 * GetTicketDetailsUseCase.
 */
package app.di3;

import app.localeconfig.LocaleConfigFeatureChecker;
import app.prize.ScratchUiMapper;
import app.prize.mapping.PrizeUiMapper;
import app.spin.wheel.PrizeAngleResolver;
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

public final class StatsFactory extends Lambda implements Function2 {
    /**
     * One call fans out into three further factory builds: a PrizeUiModelMapper, a PrizeUiMapper
     * and a PrizeAngleResolver, so nothing is shared with other mappers. The PrizeUiModelMapper
     * here is separate from any that a TicketUiMapper holds. LocalizedDateFormatter and
     * LocaleConfigFeatureChecker are not defined in AppModule.
     */
    public final Object invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ScratchUiMapper((PrizeUiModelMapper) factory.get(Reflection.getOrCreateKotlinClass(PrizeUiModelMapper.class), (Qualifier) null, (Function0) null)
                , (PrizeUiMapper) factory.get(Reflection.getOrCreateKotlinClass(PrizeUiMapper.class), (Qualifier) null, (Function0) null)
                , (LocalizedDateFormatter) factory.get(Reflection.getOrCreateKotlinClass(LocalizedDateFormatter.class), (Qualifier) null, (Function0) null)
                , (LocaleConfigFeatureChecker) factory.get(Reflection.getOrCreateKotlinClass(LocaleConfigFeatureChecker.class), (Qualifier) null, (Function0) null)
                , (PrizeAngleResolver) factory.get(Reflection.getOrCreateKotlinClass(PrizeAngleResolver.class), (Qualifier) null, (Function0) null)
        );
    }

    public StatsFactory() {
        // Arity 2 for the scope and the parameter holder.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
