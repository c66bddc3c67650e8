/*
 * Builds a LocaleConfigFeatureChecker from the scope's LocaleConfigOverrideRepository and
 * LocaleConfig. Under this module the first is a new object per call, while the second is the
 * shared singleton.
 */
package app.di4;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;

import app.localeconfig.LocaleConfig;
import app.localeconfig.LocaleConfigFeatureChecker;
import app.localeconfig.LocaleConfigOverrideRepository;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class RepositoryFactory extends Lambda implements Function2 {
    public RepositoryFactory() {
        super(2);
    }

    /**
     * The ParametersHolder is never read; both dependencies come from the scope, so the lookup
     * fails if either type has no definition.
     */
    public final Object invoke(Scope factory, ParametersHolder it) {
        Intrinsics.g(factory, "$this$factory");
        Intrinsics.g(it, "it");
        return new LocaleConfigFeatureChecker((LocaleConfigOverrideRepository) factory.get(Reflection.b(LocaleConfigOverrideRepository.class), null, null), (LocaleConfig) factory.get(Reflection.b(LocaleConfig.class), null, null));
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
