/*
 * Builds a new LocaleConfigOverrideRepository around the SharedPreferences held by the Koin scope,
 * each time the factory definition is resolved.
 */
package app.di4;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;

import app.localeconfig.LocaleConfigOverrideRepository;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class PreferencesStoreFactory extends Lambda implements Function2 {
    public PreferencesStoreFactory() {
        super(2);
    }

    public final Object invoke(Scope factory, ParametersHolder it) {
        Intrinsics.g(factory, "$this$factory");
        Intrinsics.g(it, "it");
        return new LocaleConfigOverrideRepository((SharedPreferences) factory.get(Reflection.b(SharedPreferences.class), null, null));
    }

    /**
     * This untyped entry point casts both arguments and forwards to the typed invoke, so anything
     * other than a Scope and a ParametersHolder throws ClassCastException.
     */
    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
