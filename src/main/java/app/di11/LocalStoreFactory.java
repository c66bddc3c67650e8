/*
 * Creates a LoginUseCase from a GraphqlClient and a NotificationSubscriptionManager resolved from
 * the scope; AppModuleKt registers it as the factory creator for that use case.
 */
package app.di11;

import app.gateway.GraphqlClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.notifications2.NotificationSubscriptionManager;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.account.LoginUseCase;

public final class LocalStoreFactory extends Lambda implements Function2 {
    public LocalStoreFactory() {
        super(2);
    }

    /**
     * LoginViewModel is the consumer in this package. Because the definition is a factory, each
     * view model built gets its own use case.
     */
    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LoginUseCase((GraphqlClient) $this$factory.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), null, null), (NotificationSubscriptionManager) $this$factory.get(Reflection.getOrCreateKotlinClass(NotificationSubscriptionManager.class), null, null));
    }

    /**
     * Koin invokes this erased signature, which casts and forwards.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
