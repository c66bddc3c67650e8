/*
 * Builds a ChangePasswordUseCase from the AccountRepository singleton and a GraphqlClient, for
 * AppModuleKt's factory definition.
 */
package app.di11;

import account.profile.AccountRepository;

import app.gateway.GraphqlClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.account.ChangePasswordUseCase;

public final class StoreFactory extends Lambda implements Function2 {
    public StoreFactory() {
        super(2);
    }

    /**
     * ChangePasswordViewModel is the consumer; each one gets a new use case wrapping the same
     * repository.
     */
    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ChangePasswordUseCase((AccountRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (GraphqlClient) $this$factory.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), null, null));
    }

    /**
     * Erased Function2 form; casts and delegates.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
