/*
 * Koin definition lambda that builds an EventProcessor from UserPreferences, UserDataStore and
 * FirebaseAnalyticsLogger, each fetched from the resolving scope with no qualifier. AppModuleKt
 * registers it as a factory, so every lookup makes a new processor.
 */
package app.di10;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.storage.UserPreferences;

import org.koin.core.scope.Scope;

import app.loyalty.UserDataStore;

import firebaseevents.EventProcessor;

import app.analytics.FirebaseAnalyticsLogger;

import org.koin.core.parameter.ParametersHolder;

public final class AppModuleKt$b extends Lambda implements Function2 {
    public AppModuleKt$b() {
        super(2);
    }

    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get resolves by class alone; if the scope has no definition for one of the three
        // types, Koin throws and no processor is built.
        return new EventProcessor((UserPreferences) $this$factory.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null), (UserDataStore) $this$factory.get(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, null), (FirebaseAnalyticsLogger) $this$factory.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}
