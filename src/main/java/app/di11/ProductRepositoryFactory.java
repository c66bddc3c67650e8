/*
 * Creates a PreferenceCenterSource for AppModuleKt's factory definition, combining a subscription
 * manager, two subscription mappers, the GraphqlClient and LoggedInState, all fetched from the
 * scope.
 */
package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.notifications2.NotificationRepository;
import app.notifications2.NotificationSubscriptionManager;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.notifications.preferences.PreferenceCenterSource;
import app.gateway.GraphqlClient;

import app.resources.ResourceProvider;

import app.session.LoggedInState;

import app.notifications.NewsletterSubscriptionMapper;
import app.notifications.NotificationSubscriptionMapper;

public final class ProductRepositoryFactory extends Lambda implements Function2 {
    public ProductRepositoryFactory() {
        super(2);
    }

    /**
     * A new source is built on every resolution, including each time OrderViewModelFactory builds
     * a PreferenceCenterViewModel. The NotificationSubscriptionManager resolved here is the same
     * type that LoginUseCase receives.
     */
    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PreferenceCenterSource((NotificationSubscriptionManager) $this$factory.get(Reflection.getOrCreateKotlinClass(NotificationSubscriptionManager.class), null, null), (NotificationSubscriptionMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(NotificationSubscriptionMapper.class), null, null), (NewsletterSubscriptionMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(NewsletterSubscriptionMapper.class), null, null), (GraphqlClient) $this$factory.get(Reflection.getOrCreateKotlinClass(GraphqlClient.class), null, null), (LoggedInState) $this$factory.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), null, null));
    }

    /**
     * Erased entry point; casts and forwards.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
