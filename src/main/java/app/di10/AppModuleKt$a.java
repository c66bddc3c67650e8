/*
 * Koin definition lambda that builds a ProductEventLogger from the scope's FirebaseAnalyticsLogger
 * and InsightsTracker. AppModuleKt registers it with Kind.Factory, so each lookup runs invoke
 * again and yields a new logger that wraps the same shared singleton dependencies.
 */
package app.di10;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import app.analytics.InsightsTracker;
import app.analytics2.ProductEventLogger;
import app.analytics.FirebaseAnalyticsLogger;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.internal.Reflection;

public final class AppModuleKt$a extends Lambda implements Function2 {
    public AppModuleKt$a() {
        super(2);
    }

    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ProductEventLogger((FirebaseAnalyticsLogger) $this$factory.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null), (InsightsTracker) $this$factory.get(Reflection.getOrCreateKotlinClass(InsightsTracker.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Erased Function2 entry point that Koin calls; it casts both arguments and delegates to
        // the typed invoke, so an argument of the wrong type fails with a ClassCastException.
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}
