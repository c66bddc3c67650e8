/*
 * Builds a LocaleConfigLoader from the scope's ResourceProvider; the module obtains LocaleConfig
 * through it by calling load once.
 */
package app.di4;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;

import app.localeconfig.LocaleConfigLoader;

import org.koin.core.parameter.ParametersHolder;

import app.resources.ResourceProvider;

import org.koin.core.scope.Scope;

public final class UseCaseFactory extends Lambda implements Function2 {
    public UseCaseFactory() {
        super(2);
    }

    /**
     * The ParametersHolder is not used, so parameters passed at lookup have no effect on the
     * loader.
     */
    public final Object invoke(Scope factory, ParametersHolder it) {
        Intrinsics.g(factory, "$this$factory");
        Intrinsics.g(it, "it");
        return new LocaleConfigLoader((ResourceProvider) factory.get(Reflection.b(ResourceProvider.class), null, null));
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
