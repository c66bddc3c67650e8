/*
 * Builds a Koin module with six factory definitions for the locale selection screens: two view
 * models, the app initializer, two mappers and a state provider. createAppModule hands
 * declareDefinitions to the module builder. Each registration wraps a Function2 factory from this
 * package in a BeanDefinition, then indexes it on the module under its class. Koin resolves
 * dependencies only when an instance is requested, so the order of the blocks doesn't matter.
 * LocaleSelectorViewModel is declared before the LocaleListMapper and AppInitializer it needs, and
 * this still works.
 */
package app.di;

import app.locale.AppInitializer;
import app.locale.LocaleListMapper;
import app.locale.selector.InitialLocaleSelectorStateProvider;
import app.locale.selector.InitialLocaleSelectorViewModel;
import app.locale2.LocaleSelectorViewModel;
import app.locale2.LocaleUiModelMapper;

import Kg.Intrinsics;
import Kg.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.module.Module;

import hi.ScopeRegistry;

import ji.ModuleDSLKt;

import java.util.List;

import kotlin.Unit;

import xg.s;
import org.koin.core.qualifier.StringQualifier;

public abstract class AppModule {
    public static final Module createAppModule() {
        // The builder lambda passes the module it receives straight to declareDefinitions.
        return ModuleDSLKt.b(false, module -> declareDefinitions((Module) module), 1, null);
    }

    /**
     * Repeats one pattern six times. It creates the factory function, takes a scope qualifier from
     * scopeRegistry.a() and builds a BeanDefinition for the target class with no own qualifier and
     * the list from s.m(). It then wraps that in a FactoryInstanceFactory, indexes it, and hands a
     * KoinDefinition to ei.a_2.a. Adding a type means copying a whole block, because without
     * indexPrimaryType scope.get can't find the definition by class.
     */
    private static final Unit declareDefinitions(Module module) {
        Intrinsics.g(module, "$this$module");
        ListViewModelFactory localeSelectorDefinition = new ListViewModelFactory();
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.e;
        StringQualifier localeSelectorScope = scopeRegistry.a();
        // Every entry uses Kind.Factory, so each request builds a fresh object. For example, a
        // LocaleSelectorViewModel gets its own AppInitializer and LocaleListMapper, and that
        // mapper gets its own LocaleUiModelMapper.
        Kind kind = Kind.Factory;
        List localeSelectorTypes = s.m();
        // This module does not declare RestartHelper or FirebaseAnalyticsLogger, which the view
        // model also needs, so another loaded module must provide them.
        BeanDefinition localeSelectorBean = new BeanDefinition(localeSelectorScope, Reflection.b(LocaleSelectorViewModel.class), null, localeSelectorDefinition, kind, localeSelectorTypes);
        FactoryInstanceFactory localeSelectorFactory = new FactoryInstanceFactory(localeSelectorBean);
        module.indexPrimaryType(localeSelectorFactory);
        ei.a_2.a(new KoinDefinition(module, localeSelectorFactory), null);
        CreateListViewModelFactory initialSelectorDefinition = new CreateListViewModelFactory();
        StringQualifier initialSelectorScope = scopeRegistry.a();
        List initialSelectorTypes = s.m();
        BeanDefinition initialSelectorBean = new BeanDefinition(initialSelectorScope, Reflection.b(InitialLocaleSelectorViewModel.class), null, initialSelectorDefinition, kind, initialSelectorTypes);
        FactoryInstanceFactory initialSelectorFactory = new FactoryInstanceFactory(initialSelectorBean);
        module.indexPrimaryType(initialSelectorFactory);
        ei.a_2.a(new KoinDefinition(module, initialSelectorFactory), null);
        ListRepositoryFactory appInitializerDefinition = new ListRepositoryFactory();
        StringQualifier appInitializerScope = scopeRegistry.a();
        List appInitializerTypes = s.m();
        // None of the six dependencies that AppInitializer takes is declared here, so each must
        // come from another loaded module or resolution throws at request time.
        BeanDefinition appInitializerBean = new BeanDefinition(appInitializerScope, Reflection.b(AppInitializer.class), null, appInitializerDefinition, kind, appInitializerTypes);
        FactoryInstanceFactory appInitializerFactory = new FactoryInstanceFactory(appInitializerBean);
        module.indexPrimaryType(appInitializerFactory);
        ei.a_2.a(new KoinDefinition(module, appInitializerFactory), null);
        ListServiceFactory localeListMapperDefinition = new ListServiceFactory();
        StringQualifier localeListMapperScope = scopeRegistry.a();
        List localeListMapperTypes = s.m();
        BeanDefinition localeListMapperBean = new BeanDefinition(localeListMapperScope, Reflection.b(LocaleListMapper.class), null, localeListMapperDefinition, kind, localeListMapperTypes);
        FactoryInstanceFactory localeListMapperFactory = new FactoryInstanceFactory(localeListMapperBean);
        module.indexPrimaryType(localeListMapperFactory);
        ei.a_2.a(new KoinDefinition(module, localeListMapperFactory), null);
        CreateListUseCaseFactory stateProviderDefinition = new CreateListUseCaseFactory();
        StringQualifier stateProviderScope = scopeRegistry.a();
        List stateProviderTypes = s.m();
        // The state provider resolves the LocaleListMapper definition above and gets a new mapper
        // on every request.
        BeanDefinition stateProviderBean = new BeanDefinition(stateProviderScope, Reflection.b(InitialLocaleSelectorStateProvider.class), null, stateProviderDefinition, kind, stateProviderTypes);
        FactoryInstanceFactory stateProviderFactory = new FactoryInstanceFactory(stateProviderBean);
        module.indexPrimaryType(stateProviderFactory);
        ei.a_2.a(new KoinDefinition(module, stateProviderFactory), null);
        ListApiFactory uiModelMapperDefinition = new ListApiFactory();
        StringQualifier uiModelMapperScope = scopeRegistry.a();
        List uiModelMapperTypes = s.m();
        BeanDefinition uiModelMapperBean = new BeanDefinition(uiModelMapperScope, Reflection.b(LocaleUiModelMapper.class), null, uiModelMapperDefinition, kind, uiModelMapperTypes);
        FactoryInstanceFactory uiModelMapperFactory = new FactoryInstanceFactory(uiModelMapperBean);
        module.indexPrimaryType(uiModelMapperFactory);
        ei.a_2.a(new KoinDefinition(module, uiModelMapperFactory), null);
        return Unit.INSTANCE;
    }
}
