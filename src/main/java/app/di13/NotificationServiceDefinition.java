/*
 * Builds a GetPribevikUseCase from a PribevikLocalIdProvider and a PribevikPageMapper resolved by
 * type from the scope passed to invoke. MessagingServiceDefinition resolves the same two types,
 * plus an EarlyUpdatesStore, for GetNextPribevikUseCase.
 */
package app.di13;

import app.pribevik.domain.GetPribevikUseCase;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.pribevik.data.PribevikLocalIdProvider;

import app.pribevik.mapping.PribevikPageMapper;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Produces the GetPribevikUseCase that CheckoutViewModelDefinition looks up.
 */
public final class NotificationServiceDefinition extends u_2 implements Function2 {
    public NotificationServiceDefinition() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // Each call performs both lookups anew and returns a distinct use case; the provider is
        // looked up before the mapper.
        return new GetPribevikUseCase((PribevikLocalIdProvider) scope.get(O_2.b(PribevikLocalIdProvider.class), null, null), (PribevikPageMapper) scope.get(O_2.b(PribevikPageMapper.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
