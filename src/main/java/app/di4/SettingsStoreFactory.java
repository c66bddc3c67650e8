/*
 * Builds the LocaleRepository from the scope's SharedPreferences; the module registers it as a
 * singleton, so this runs at most once per container.
 */
package app.di4;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;

import app.localeconfig.LocaleRepository;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class SettingsStoreFactory extends Lambda implements Function2 {
    public SettingsStoreFactory() {
        super(2);
    }

    public final Object invoke(Scope single, ParametersHolder it) {
        Intrinsics.g(single, "$this$single");
        Intrinsics.g(it, "it");
        return new LocaleRepository((SharedPreferences) single.get(Reflection.b(SharedPreferences.class), null, null));
    }

    /**
     * Casts the untyped arguments and delegates to the typed invoke.
     */
    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
