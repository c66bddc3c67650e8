/*
 * Creates a GetNextPribevikUseCase each time invoke is called, resolving a
 * PribevikLocalIdProvider, a PribevikPageMapper and an EarlyUpdatesStore from the scope in that
 * order. NextPribevikViewModel, in ProfileViewModelDefinition, takes a GetNextPribevikUseCase as
 * its first argument.
 */
package app.di13;

import app.pribevik.domain.GetNextPribevikUseCase;

import kotlin.jvm.functions.Function2;

import Kg.O_2;
import Kg.t_2;
import Kg.u_2;

import app.storage.EarlyUpdatesStore;

import app.pribevik.data.PribevikLocalIdProvider;

import app.pribevik.mapping.PribevikPageMapper;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Produces the GetNextPribevikUseCase that ProfileViewModelDefinition looks up.
 */
public final class MessagingServiceDefinition extends u_2 implements Function2 {
    public MessagingServiceDefinition() {
        super(2);
    }

    /**
     * The parameters holder is not passed into any lookup, so each nested definition receives null
     * parameters.
     */
    public final Object createInstance(Scope scope, ParametersHolder parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        // Uses the same id provider and page mapper as GetPribevikUseCase, plus EarlyUpdatesStore
        // as the third argument.
        return new GetNextPribevikUseCase((PribevikLocalIdProvider) scope.get(O_2.b(PribevikLocalIdProvider.class), null, null), (PribevikPageMapper) scope.get(O_2.b(PribevikPageMapper.class), null, null), (EarlyUpdatesStore) scope.get(O_2.b(EarlyUpdatesStore.class), null, null));
    }

    @Override // Jg.p_2
    public Object invoke(Object obj, Object obj2) {
        return createInstance((Scope) obj, (ParametersHolder) obj2);
    }
}
