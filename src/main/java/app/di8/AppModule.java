/*
 * Builds the Koin module that binds MomentPageViewModel, SearchRepository and MomentPageMapper,
 * each as a factory in the root scope. createModule passes defineDependencies to the module DSL as
 * the module body. Each of the three blocks pairs a primary class with one of the Function2
 * factory classes in this package, wraps the pair in a FactoryInstanceFactory and indexes it under
 * that class. Nothing is constructed at registration, because the factories only run when a scope
 * asks for their type. That is why the repository factory can resolve the mapper even though the
 * mapper is registered after it.
 */
package app.di8;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.module.dsl.OptionDSLKt;

import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.registry.ScopeRegistry;

import koindsl.ModuleDSLKt;

import app.cms.moment.MomentPageMapper;
import app.moment3.MomentPageViewModel;
import app.repository.SearchRepository;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

public abstract class AppModule {

    public static final Module createModule() {
        // The returned Module only holds definitions; no bean exists until the module is loaded
        // and a type is requested.
        return ModuleDSLKt.module$default(false, module -> defineDependencies((Module) module), 1, null);
    }

    // Registers the view model, the repository and the mapper as factories in the root scope.
    private static final Unit defineDependencies(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // SearchViewModelFactory is the factory that produces the MomentPageViewModel bean.
        SearchViewModelFactory sameInstance = new SearchViewModelFactory();
        Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Factory;
        // With an empty secondary type list, the bean is found only by its primary class and not
        // by any supertype.
        List emptyList = CollectionsKt.emptyList();
        // The null qualifier means lookups must also pass no qualifier, as the factories in this
        // package do.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier,
                Reflection.getOrCreateKotlinClass(MomentPageViewModel.class), null, sameInstance, kind, emptyList);
        // A FactoryInstanceFactory builds a new instance on every request, so no instance of these
        // three types is shared between requests.
        FactoryInstanceFactory factoryDefinition = new FactoryInstanceFactory(beanDefinition);
        // Without this indexing, a get for this class finds no definition.
        module.indexPrimaryType(factoryDefinition);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryDefinition), null);
        // SearchRepositoryFactory builds SearchRepository, and in doing so resolves
        // MomentPageMapper from the third definition.
        SearchRepositoryFactory sameInstance2 = new SearchRepositoryFactory();
        List emptyList2 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition2 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(SearchRepository.class), null, sameInstance2, kind, emptyList2);
        FactoryInstanceFactory factoryDefinition2 = new FactoryInstanceFactory(beanDefinition2);
        module.indexPrimaryType(factoryDefinition2);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryDefinition2), null);
        // SearchLocalSourceFactory produces the MomentPageMapper bean.
        SearchLocalSourceFactory sameInstance3 = new SearchLocalSourceFactory();
        List emptyList3 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition3 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(MomentPageMapper.class), null, sameInstance3, kind, emptyList3);
        FactoryInstanceFactory factoryDefinition3 = new FactoryInstanceFactory(beanDefinition3);
        module.indexPrimaryType(factoryDefinition3);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryDefinition3), null);
        return Unit.INSTANCE;
    }
}
