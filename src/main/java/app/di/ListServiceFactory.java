/*
 * Koin definition function that builds a LocaleListMapper from a LocaleRepository and a
 * LocaleUiModelMapper resolved from the calling scope.
 */
package app.di;

import app.locale.LocaleListMapper;
import app.locale2.LocaleUiModelMapper;
import app.localeconfig.LocaleRepository;

import kotlin.jvm.functions.Function2;

import Kg.Intrinsics;
import Kg.Reflection;
import Kg.u_2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ListServiceFactory extends u_2 implements Function2 {
    public ListServiceFactory() {
        super(2);
    }

    /**
     * LocaleUiModelMapper is a factory in AppModule, so every mapper made here gets its own
     * instance, which in turn asks the scope for a ResourceProvider.
     */
    public final Object create(Scope scope, ParametersHolder parameters) {
        Intrinsics.g(scope, "$this$factory");
        Intrinsics.g(parameters, "it");
        Object localeRepository = scope.get(Reflection.b(LocaleRepository.class), null, null);
        Object uiModelMapper = scope.get(Reflection.b(LocaleUiModelMapper.class), null, null);
        return new LocaleListMapper((LocaleRepository) localeRepository, (LocaleUiModelMapper) uiModelMapper);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
