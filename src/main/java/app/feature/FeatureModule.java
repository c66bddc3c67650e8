/*
 * Declares a Koin module of five Factory-kind definitions in the root scope: two for
 * ProductGridLoader, then one each for CategoryPageMapper, PlaceholderSectionMapper and
 * FilterStateMapper. Every block repeats the same steps: create the package's factory lambda, wrap
 * it in an unqualified BeanDefinition with no secondary types, index it under its primary type and
 * apply no extra options. The lambdas depend on each other only through Koin lookups made when an
 * instance is requested, such as the loaders asking for the CategoryPageMapper declared here.
 */
package app.feature;

import kotlininternal.Intrinsics;
import kotlininternal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;

import koinregistry.ScopeRegistry;

import org.koin.core.instance.FactoryInstanceFactory;

import koinoptions.OptionDSLKt;

import koindsl.ModuleDSLKt;

import app.productgrid3.ProductGridLoader;

import app.category2.CategoryPageMapper;
import app.category2.PlaceholderSectionMapper;
import app.category2.FilterStateMapper;

import java.util.List;

import kotlin.Unit;

import kotlincollections.CollectionsKt;

/**
 * Koin module declaring the factory definitions for the product grid loader and the category mappers.
 */
public abstract class FeatureModule {

    public static final Module createModule() {
        // Mask 1 tells the Kotlin default-argument bridge to use the first parameter's declared
        // default instead of the false passed.
        return ModuleDSLKt.module$default(false, module -> defineModule((Module) module), 1, null);
    }

    private static final Unit defineModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // This definition and the checkout one below both target ProductGridLoader with no
        // qualifier, and both build it from the same three dependencies.
        SearchViewModelFactory searchViewModelFactory = new SearchViewModelFactory();
        // The root scope qualifier places each definition in the root scope rather than a named
        // child scope. It is re-read before every block.
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Factory;
        List secondaryTypes = CollectionsKt.emptyList();
        BeanDefinition searchDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProductGridLoader.class), null, searchViewModelFactory, kind, secondaryTypes);
        FactoryInstanceFactory searchInstanceFactory = new FactoryInstanceFactory(searchDefinition);
        // Indexing is what makes a type lookup find this factory. onOptions with null adds no
        // options beyond the definition's defaults.
        module.indexPrimaryType(searchInstanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(module, searchInstanceFactory), null);
        // Registration order does not affect resolution, because the loaders fetch
        // CategoryPageMapper when they are created, after the whole module has loaded.
        RepositoryFactory repositoryFactory = new RepositoryFactory();
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        kind = Kind.Factory;
        secondaryTypes = CollectionsKt.emptyList();
        BeanDefinition repositoryDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(CategoryPageMapper.class), null, repositoryFactory, kind, secondaryTypes);
        FactoryInstanceFactory repositoryInstanceFactory = new FactoryInstanceFactory(repositoryDefinition);
        module.indexPrimaryType(repositoryInstanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(module, repositoryInstanceFactory), null);
        CheckoutViewModelFactory checkoutViewModelFactory = new CheckoutViewModelFactory();
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        kind = Kind.Factory;
        secondaryTypes = CollectionsKt.emptyList();
        BeanDefinition checkoutDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProductGridLoader.class), null, checkoutViewModelFactory, kind, secondaryTypes);
        FactoryInstanceFactory checkoutInstanceFactory = new FactoryInstanceFactory(checkoutDefinition);
        module.indexPrimaryType(checkoutInstanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(module, checkoutInstanceFactory), null);
        ApiServiceFactory apiServiceFactory = new ApiServiceFactory();
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        kind = Kind.Factory;
        secondaryTypes = CollectionsKt.emptyList();
        BeanDefinition apiServiceDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PlaceholderSectionMapper.class), null, apiServiceFactory, kind, secondaryTypes);
        FactoryInstanceFactory apiServiceInstanceFactory = new FactoryInstanceFactory(apiServiceDefinition);
        module.indexPrimaryType(apiServiceInstanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(module, apiServiceInstanceFactory), null);
        // FilterStateMapper has no dependencies, so its factory only constructs it.
        StoreFactory storeFactory = new StoreFactory();
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        kind = Kind.Factory;
        secondaryTypes = CollectionsKt.emptyList();
        BeanDefinition storeDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FilterStateMapper.class), null, storeFactory, kind, secondaryTypes);
        FactoryInstanceFactory storeInstanceFactory = new FactoryInstanceFactory(storeDefinition);
        module.indexPrimaryType(storeInstanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(module, storeInstanceFactory), null);
        // Unit is the return value the Kotlin setup lambda expects.
        return Unit.INSTANCE;
    }
}
