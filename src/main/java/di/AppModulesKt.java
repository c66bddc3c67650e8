/*
 * Builds the Koin module that provides ZalnoVioUiModelCache as a singleton and ZalnoVioViewModel
 * as a factory, both in the root scope with no name qualifier and no extra bound types. appModule
 * hands declareDefinitions to a helper as the body that receives the Module. Each definition is
 * wrapped in an instance factory, indexed under its primary type and then passed on as a
 * KoinDefinition.
 */
package di;

import app.productbundle.cache.ZalnoVioUiModelCache;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

import app.productbundle.ZalnoVioViewModel;

public abstract class AppModulesKt {
    public static final Module appModule() {
        return ji.b_2.b(false, given -> declareDefinitions((Module) given), 1, null);
    }

    private static final Unit declareDefinitions(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The cache is a root-scope singleton, so every ZalnoVioViewModel built from this
        // module shares one cache.
        BeanDefinition cacheDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ZalnoVioUiModelCache.class), null, new SingleDefinition(), Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory(cacheDefinition);
        module.indexPrimaryType(singleInstanceFactory);
        // Only the singleton is queued for eager creation when the module is created at start; the
        // view model factory is not prepared here and is built on demand.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory);
        }
        ei.a_2.a(new KoinDefinition(module, singleInstanceFactory), null);
        BeanDefinition viewModelDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ZalnoVioViewModel.class), null, new ViewModelDefinition(), Kind.Factory, CollectionsKt.emptyList());
        // A FactoryInstanceFactory builds a new ZalnoVioViewModel on every request, and each one
        // receives the single cache instance.
        FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(viewModelDefinition);
        module.indexPrimaryType(factoryInstanceFactory);
        ei.a_2.a(new KoinDefinition(module, factoryInstanceFactory), null);
        return Unit.INSTANCE;
    }
}
