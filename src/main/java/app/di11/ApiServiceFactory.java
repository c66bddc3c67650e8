/*
 * Supplies MenuItemsBuilder instances to Koin. AppModuleKt registers this class as a factory
 * creator, so each request runs the typed invoke, which resolves five collaborators from the scope
 * and passes them to the constructor in positional order.
 */
package app.di11;

import app.featureflags.FeatureFlagOverrideProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.localeconfig.LocaleConfigFeatureChecker;
import app.localeconfig.LocaleRepository;

import app.locale2.LocaleUiModelMapper;

import menu.MenuItemsBuilder;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.url.RelativeUrlResolver;

public final class ApiServiceFactory extends Lambda implements Function2 {
    public ApiServiceFactory() {
        super(2);
    }

    /**
     * None of these five types is declared by AppModuleKt, so the lookups succeed only if the Koin
     * application holds a definition for each. A failed lookup surfaces when a MenuItemsBuilder is
     * first requested, not when the module is built.
     */
    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MenuItemsBuilder((RelativeUrlResolver) $this$factory.get(Reflection.getOrCreateKotlinClass(RelativeUrlResolver.class), null, null), (LocaleConfigFeatureChecker) $this$factory.get(Reflection.getOrCreateKotlinClass(LocaleConfigFeatureChecker.class), null, null), (LocaleRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(LocaleRepository.class), null, null), (LocaleUiModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(LocaleUiModelMapper.class), null, null), (FeatureFlagOverrideProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(FeatureFlagOverrideProvider.class), null, null));
    }

    /**
     * Erased entry point Koin calls; it casts and delegates, returning the builder as Object.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
