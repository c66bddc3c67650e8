/*
 * Declares the locale settings dependency graph as a Koin module, with three factory definitions
 * that build a new object on each lookup and three singletons that are kept once built. Each
 * definition pairs a primary type with a Function2 builder that pulls its own dependencies from
 * the Scope only when it runs. So the chains SharedPreferences to LocaleRepository to Locale, and
 * ResourceProvider to LocaleConfigLoader to LocaleConfig, are resolved on demand rather than in
 * declaration order.
 */
package app.di4;

import collections.CollectionsKt;

import org.koin.core.definition.BeanDefinition;
import definition.Kind;
import org.koin.core.definition.KoinDefinition;

import dsl.DefinitionBindingKt;
import dsl.ModuleDSLKt;

import kotlin.jvm.functions.Function2;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

import internal.Intrinsics;
import internal.Reflection;

import java.util.Locale;

import kotlin.Unit;

import app.localeconfig.LocaleConfig;
import app.localeconfig.LocaleConfigFeatureChecker;
import app.localeconfig.LocaleConfigLoader;
import app.localeconfig.LocaleConfigOverrideRepository;
import app.localeconfig.LocaleRepository;

import moduledsl.OptionDSLKt;

import org.koin.core.module.Module;

import org.koin.core.parameter.ParametersHolder;

import registry.ScopeRegistry;

import org.koin.core.scope.Scope;

import app.storage.RestorablePreference;

public abstract class AppModuleKt {
    public static final Module appModule() {
        // The lambda handed over here declares every definition on the Module it receives; the
        // Unit it returns carries no value.
        return ModuleDSLKt.b(false, module -> declareDefinitions((Module) module), 1, null);
    }

    /**
     * Each definition takes the same steps: a BeanDefinition with a null qualifier, so lookups
     * match by type alone, is wrapped in an instance factory and indexed under its primary type.
     * The Factory kind means each get returns a new object.
     */
    private static final Unit declareDefinitions(Module module) {
        Intrinsics.g(module, "$this$module");
        Function2 overrideRepositoryFactory = new PreferencesStoreFactory();
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        BeanDefinition beanDefinition = new BeanDefinition(companion.a(), Reflection.b(LocaleConfigOverrideRepository.class), null, overrideRepositoryFactory, Kind.Factory, CollectionsKt.m());
        FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(beanDefinition);
        module.indexPrimaryType(instanceFactory);
        OptionDSLKt.a(new KoinDefinition(module, instanceFactory), null);
        Function2 featureCheckerFactory = new RepositoryFactory();
        // The feature checker needs LocaleConfig, which is declared further down; this works
        // because its builder calls get only when an instance is requested.
        BeanDefinition beanDefinition2 = new BeanDefinition(companion.a(), Reflection.b(LocaleConfigFeatureChecker.class), null, featureCheckerFactory, Kind.Factory, CollectionsKt.m());
        FactoryInstanceFactory instanceFactory2 = new FactoryInstanceFactory(beanDefinition2);
        module.indexPrimaryType(instanceFactory2);
        OptionDSLKt.a(new KoinDefinition(module, instanceFactory2), null);
        Function2 loaderFactory = new UseCaseFactory();
        BeanDefinition beanDefinition3 = new BeanDefinition(companion.a(), Reflection.b(LocaleConfigLoader.class), null, loaderFactory, Kind.Factory, CollectionsKt.m());
        FactoryInstanceFactory instanceFactory3 = new FactoryInstanceFactory(beanDefinition3);
        module.indexPrimaryType(instanceFactory3);
        OptionDSLKt.a(new KoinDefinition(module, instanceFactory3), null);
        Function2 localeRepositoryFactory = new SettingsStoreFactory();
        BeanDefinition beanDefinition4 = new BeanDefinition(companion.a(), Reflection.b(LocaleRepository.class), null, localeRepositoryFactory, Kind.Singleton, CollectionsKt.m());
        SingleInstanceFactory singleFactory4 = new SingleInstanceFactory(beanDefinition4);
        module.indexPrimaryType(singleFactory4);
        // Only the singleton definitions get this check: if the module is marked for creation at
        // start, the instance is queued to be built eagerly instead of on first lookup.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleFactory4);
        }
        // The finished LocaleRepository definition is handed over together with the
        // RestorablePreference class.
        DefinitionBindingKt.a(OptionDSLKt.a(new KoinDefinition(module, singleFactory4), null), Reflection.b(RestorablePreference.class));
        Function2 localeProvider = (scope, parameters) -> provideLocale((Scope) scope, (ParametersHolder) parameters);
        // The Locale singleton is read from LocaleRepository on its first lookup and then kept, so
        // a locale the repository holds later does not reach it through this definition.
        BeanDefinition beanDefinition5 = new BeanDefinition(companion.a(), Reflection.b(Locale.class), null, localeProvider, Kind.Singleton, CollectionsKt.m());
        SingleInstanceFactory singleFactory5 = new SingleInstanceFactory(beanDefinition5);
        module.indexPrimaryType(singleFactory5);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleFactory5);
        }
        new KoinDefinition(module, singleFactory5);
        Function2 localeConfigProvider = (scope, parameters) -> provideLocaleConfig((Scope) scope, (ParametersHolder) parameters);
        BeanDefinition beanDefinition6 = new BeanDefinition(companion.a(), Reflection.b(LocaleConfig.class), null, localeConfigProvider, Kind.Singleton, CollectionsKt.m());
        SingleInstanceFactory singleFactory6 = new SingleInstanceFactory(beanDefinition6);
        module.indexPrimaryType(singleFactory6);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleFactory6);
        }
        new KoinDefinition(module, singleFactory6);
        return Unit.INSTANCE;
    }

    private static final Locale provideLocale(Scope single, ParametersHolder it) {
        Intrinsics.g(single, "$this$single");
        Intrinsics.g(it, "it");
        return ((LocaleRepository) single.get(Reflection.b(LocaleRepository.class), null, null)).getLocale();
    }

    /**
     * LocaleConfig is built once, by a single load through a freshly built LocaleConfigLoader.
     */
    private static final LocaleConfig provideLocaleConfig(Scope single, ParametersHolder it) {
        Intrinsics.g(single, "$this$single");
        Intrinsics.g(it, "it");
        return ((LocaleConfigLoader) single.get(Reflection.b(LocaleConfigLoader.class), null, null)).load();
    }
}
