/*
 * Koin definition body for LoyaltyTicketRepository. AppModule registers it as a singleton, so this
 * runs once per Koin application.
 */
package app.di3;

import app.gateway.GraphqlClient;
import app.ticket3.TicketCampaignMapper;
import app.ticket3.TicketMapper;
import app.tickets.LoyaltyTicketRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class TableFactory extends Lambda implements Function2 {
    /**
     * TicketMapper and TicketCampaignMapper are factory products, but because this body runs once
     * they are built once for the repository. GraphqlClient is not defined in AppModule and must
     * be resolvable from the scope.
     */
    public final Object invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LoyaltyTicketRepository((GraphqlClient) single.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), (Qualifier) null, (Function0) null)
                , (TicketMapper) single.get(Reflection.getOrCreateKotlinClass(TicketMapper.class), (Qualifier) null, (Function0) null)
                , (TicketCampaignMapper) single.get(Reflection.getOrCreateKotlinClass(TicketCampaignMapper.class), (Qualifier) null, (Function0) null)
        );
    }

    public TableFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
