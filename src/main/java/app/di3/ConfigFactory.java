/*
 * Koin definition body for GetOtherTicketsUseCase, which AppModule registers as a factory and
 * OtherTicketsViewModel consumes.
 */
package app.di3;

import app.telvorio.GetOtherTicketsUseCase;
import app.telvorio.TelvorioOverviewMapper;
import app.tickets.LoyaltyTicketRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ConfigFactory extends Lambda implements Function2 {
    /**
     * Ignores lookup parameters; each call gets a new TelvorioOverviewMapper but the shared
     * LoyaltyTicketRepository singleton.
     */
    public final Object invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");

        return new GetOtherTicketsUseCase(
                (TelvorioOverviewMapper) factory.get(Reflection.getOrCreateKotlinClass(TelvorioOverviewMapper.class), (Qualifier) null, (Function0) null)

                , (LoyaltyTicketRepository) factory.get(Reflection.getOrCreateKotlinClass(LoyaltyTicketRepository.class), (Qualifier) null, (Function0) null)
        );
    }

    public ConfigFactory() {
        // Arity 2 matches Function2: the scope and the parameter holder.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
