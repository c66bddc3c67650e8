/*
 * Koin definition function that builds the LocaleSelectorViewModel from a LocaleListMapper, an
 * AppInitializer, a RestartHelper and a FirebaseAnalyticsLogger resolved from the calling scope.
 */
package app.di;

import app.locale.AppInitializer;
import app.locale.LocaleListMapper;
import app.locale2.LocaleSelectorViewModel;
import app.restart.RestartHelper;

import app.analytics.FirebaseAnalyticsLogger;

import kotlin.jvm.functions.Function2;

import Kg.Intrinsics;
import Kg.Reflection;
import Kg.u_2;

import androidx.lifecycle.ViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ListViewModelFactory extends u_2 implements Function2 {
    public ListViewModelFactory() {
        super(2);
    }

    /**
     * One call here fans out through AppModule's factories. It creates a new LocaleListMapper with
     * its own LocaleUiModelMapper, and a new AppInitializer that makes six further lookups. The
     * helper and logger come from definitions outside this module.
     */
    public final ViewModel create(Scope scope, ParametersHolder parameters) {
        Intrinsics.g(scope, "$this$viewModel");
        Intrinsics.g(parameters, "it");
        Object localeListMapper = scope.get(Reflection.b(LocaleListMapper.class), null, null);
        Object appInitializer = scope.get(Reflection.b(AppInitializer.class), null, null);
        return new LocaleSelectorViewModel((LocaleListMapper) localeListMapper, (AppInitializer) appInitializer, (RestartHelper) scope.get(Reflection.b(RestartHelper.class), null, null), (FirebaseAnalyticsLogger) scope.get(Reflection.b(FirebaseAnalyticsLogger.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
