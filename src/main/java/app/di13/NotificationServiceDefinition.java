package app.di13;

import app.pribevik.domain.GetPribevikUseCase;

import Jg.p_2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.pribevik.data.PribevikLocalIdProvider;

import app.pribevik.mapping.PribevikPageMapper;

import ii.a_2;

/**
 * Produces the GetPribevikUseCase that CheckoutViewModelDefinition looks up.
 */
public final class NotificationServiceDefinition extends u_2 implements p_2 {
    public NotificationServiceDefinition() {
        super(2);
    }

    public final Object createInstance(a_2 scope, fi.a_2 parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // Shares both lookups with MessagingServiceDefinition, which adds EarlyUpdatesStore.
        return new GetPribevikUseCase((PribevikLocalIdProvider) scope.b(O_2.b(PribevikLocalIdProvider.class), null, null), (PribevikPageMapper) scope.b(O_2.b(PribevikPageMapper.class), null, null));
    }

    @Override // Jg.p_2
    public Object o(Object obj, Object obj2) {
        return createInstance((a_2) obj, (fi.a_2) obj2);
    }
}
