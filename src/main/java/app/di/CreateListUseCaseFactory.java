/*
 * Koin definition function that builds an InitialLocaleSelectorStateProvider from a
 * LocaleRepository and a LocaleListMapper, both resolved from the calling scope.
 */
package app.di;

import app.locale.LocaleListMapper;
import app.locale.selector.InitialLocaleSelectorStateProvider;
import app.localeconfig.LocaleRepository;

import kotlin.jvm.functions.Function2;

import Kg.Intrinsics;
import Kg.Reflection;
import Kg.u_2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class CreateListUseCaseFactory extends u_2 implements Function2 {
    public CreateListUseCaseFactory() {
        super(2);
    }

    /**
     * Both dependencies are fetched with no qualifier and no parameters; the ParametersHolder
     * passed in is checked but not forwarded.
     */
    public final Object create(Scope scope, ParametersHolder parameters) {
        Intrinsics.g(scope, "$this$factory");
        Intrinsics.g(parameters, "it");
        return new InitialLocaleSelectorStateProvider((LocaleRepository) scope.get(Reflection.b(LocaleRepository.class), null, null), (LocaleListMapper) scope.get(Reflection.b(LocaleListMapper.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Koin calls this untyped entry; a scope or holder of another type fails the cast.
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
