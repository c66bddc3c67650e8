/*
 * Koin definition lambda that builds the AlgoliaInsightsTracker from six scope lookups:
 * environment, locale, debug state, user preferences, user data and a Function1. AppModuleKt
 * registers it as a root-scope singleton that is also bound to InsightsTracker, so this runs once
 * and both types share the result.
 */
package app.di10;

import app.environment.Environment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.localeconfig.LocaleRepository;

import app.storage.UserPreferences;

import analytics.DebugAnalytics;

import app.analytics.AlgoliaInsightsTracker;

import org.koin.core.scope.Scope;

import app.loyalty.UserDataStore;

import org.koin.core.parameter.ParametersHolder;

public final class AppModuleKt$c extends Lambda implements Function2 {
    public AppModuleKt$c() {
        super(2);
    }

    public final Object invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Function1 is looked up by its raw class; in AppModuleKt that key holds the resolver that
        // turns an IndexName into an Insights through sharedInsights.
        return new AlgoliaInsightsTracker((Environment) $this$single.get(Reflection.getOrCreateKotlinClass(Environment.class), null, null), (LocaleRepository) $this$single.get(Reflection.getOrCreateKotlinClass(LocaleRepository.class), null, null), (DebugAnalytics) $this$single.get(Reflection.getOrCreateKotlinClass(DebugAnalytics.class), null, null), (UserPreferences) $this$single.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null), (UserDataStore) $this$single.get(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, null), (Function1) $this$single.get(Reflection.getOrCreateKotlinClass(Function1.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}
