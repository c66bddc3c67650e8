/*
 * Creates a NotificationService from a ResourceProvider and a NotificationConfig, both resolved by
 * type from the calling scope, with injection parameters ignored.
 */
package app.di7;

import app.notification.NotificationConfig;
import app.notification.NotificationService;
import app.resources.ResourceProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NotificationServiceDefinition extends Lambda implements Function2 {
    public NotificationServiceDefinition() {
        super(2);
    }

    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        ResourceProvider resourceProvider = (ResourceProvider) $this$factory
            .get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
        // NotificationConfig resolves to a new NotificationHelper through the binding in
        // AppModule, so each service gets its own helper, and this call also needs a
        // NotificationManager definition to succeed.
        NotificationConfig notificationConfig = (NotificationConfig) $this$factory
            .get(Reflection.getOrCreateKotlinClass(NotificationConfig.class), null, null);
        return new NotificationService(resourceProvider, notificationConfig);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((Scope) p1, (ParametersHolder) p2);
    }
}
