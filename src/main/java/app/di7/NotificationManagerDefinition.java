/*
 * Creates a NotificationHelper from the NotificationManager resolved in the calling scope;
 * AppModule registers it for NotificationHelper and binds NotificationConfig to it.
 */
package app.di7;

import android.app.NotificationManager;

import app.notification.NotificationHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NotificationManagerDefinition extends Lambda implements Function2 {
    public NotificationManagerDefinition() {
        super(2);
    }

    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Looked up by type on each resolution, so some loaded definition must provide
        // NotificationManager or this get throws.
        NotificationManager manager = (NotificationManager) $this$factory
            .get(Reflection.getOrCreateKotlinClass(NotificationManager.class), null, null);
        return new NotificationHelper(manager);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((Scope) p1, (ParametersHolder) p2);
    }
}
