/*
 * Koin definition body for TicketCampaignMapper, which takes no dependencies; AppModule registers
 * it as a factory, and LoyaltyTicketRepository consumes it.
 */
package app.di3;

import app.ticket3.TicketCampaignMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EngineFactory extends Lambda implements Function2 {
    public final Object invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TicketCampaignMapper();
    }

    public EngineFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
