/*
 * Builds the Koin module that wires the content page feature. createAppModule hands declareModule
 * to the module DSL. declareModule registers ContentPageRepository as a singleton and registers
 * ContentPageUiMapper, ContentPageMapper, ManualSliderFieldsMapper, ContentPageLoader and
 * ContentPageViewModel as factories, all in the root scope without qualifiers. Each definition
 * resolves its own dependencies from the Scope only when an instance is requested. The isDebug
 * flag is captured and reaches only ContentPageUiMapper.
 */
package app.di6;

import app.content.ContentPageLoader;
import app.content.ContentPageViewModel;
import app.content.data.ContentPageRepository;
import app.content.mapper.ContentPageMapper;
import app.content.mapper.ContentPageUiMapper;
import app.content.mapper.ManualSliderFieldsMapper;
import app.search.filter.FacetParser;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import koindsl.ModuleDSLKt;

public abstract class AppModulesKt {
    public static final Module createAppModule(final boolean isDebug) {
        // Each call builds a new Module, and the lambda captures isDebug for the
        // ContentPageUiMapper definition.
        return ModuleDSLKt.module$default(false, m -> declareModule(isDebug, (Module) m), 1, null);
    }

    private static final Unit declareModule(final boolean $isDebug, Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // The companion supplies the root scope qualifier that every definition below reuses.
        ScopeRegistry.Companion $this$get$iv$iv = ScopeRegistry.Companion;
        Qualifier qualifier$iv$iv = $this$get$iv$iv.getRootScopeQualifier();
        Kind kind$iv$iv = Kind.Singleton;
        List secondaryTypes$iv$iv = CollectionsKt.emptyList();
        // ContentPageRepository is the only Singleton-kind definition here.
        // ContentPageRepositoryFactory builds it on the first request, and later requests in the
        // same container share that one instance.
        BeanDefinition beanDefinition$iv$iv = new BeanDefinition(qualifier$iv$iv, Reflection.getOrCreateKotlinClass(ContentPageRepository.class), (Qualifier) null, new ContentPageRepositoryFactory(), kind$iv$iv, secondaryTypes$iv$iv);
        SingleInstanceFactory factory$iv$iv = new SingleInstanceFactory(beanDefinition$iv$iv);
        $this$module.indexPrimaryType(factory$iv$iv);
        // When the module is marked created-at-start, the repository is queued for creation at
        // startup. The factory definitions below skip this step.
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(factory$iv$iv);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, factory$iv$iv), null);
        // Unlike the other definitions, this one is a lambda, which lets it pass the captured
        // isDebug flag into the mapper.
        Function2 definition$iv$iv = (scope, params) -> declareModule$lambda$6$lambda$3($isDebug, (Scope) scope, (ParametersHolder) params);
        Qualifier qualifier$iv$iv2 = $this$get$iv$iv.getRootScopeQualifier();
        // Factory kind builds a fresh instance on every request, and the same kind is reused for
        // the remaining five definitions.
        Kind kind$iv$iv2 = Kind.Factory;
        List secondaryTypes$iv$iv2 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition$iv$iv2 = new BeanDefinition(qualifier$iv$iv2, Reflection.getOrCreateKotlinClass(ContentPageUiMapper.class), (Qualifier) null, definition$iv$iv, kind$iv$iv2, secondaryTypes$iv$iv2);
        FactoryInstanceFactory factory$iv$iv2 = new FactoryInstanceFactory(beanDefinition$iv$iv2);
        $this$module.indexPrimaryType(factory$iv$iv2);
        new KoinDefinition($this$module, factory$iv$iv2);
        Qualifier qualifier$iv$iv3 = $this$get$iv$iv.getRootScopeQualifier();
        List secondaryTypes$iv$iv3 = CollectionsKt.emptyList();
        // ContentPageMapper depends on ManualSliderFieldsMapper, which is registered next. Lookups
        // happen at request time, so this order is not a constraint.
        BeanDefinition beanDefinition$iv$iv3 = new BeanDefinition(qualifier$iv$iv3, Reflection.getOrCreateKotlinClass(ContentPageMapper.class), (Qualifier) null, new ContentPageMapperFactory(), kind$iv$iv2, secondaryTypes$iv$iv3);
        FactoryInstanceFactory factory$iv$iv3 = new FactoryInstanceFactory(beanDefinition$iv$iv3);
        $this$module.indexPrimaryType(factory$iv$iv3);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, factory$iv$iv3), null);
        Qualifier qualifier$iv$iv4 = $this$get$iv$iv.getRootScopeQualifier();
        List secondaryTypes$iv$iv4 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition$iv$iv4 = new BeanDefinition(qualifier$iv$iv4, Reflection.getOrCreateKotlinClass(ManualSliderFieldsMapper.class), (Qualifier) null, new ManualSliderFieldsMapperFactory(), kind$iv$iv2, secondaryTypes$iv$iv4);
        FactoryInstanceFactory factory$iv$iv4 = new FactoryInstanceFactory(beanDefinition$iv$iv4);
        $this$module.indexPrimaryType(factory$iv$iv4);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, factory$iv$iv4), null);
        Qualifier qualifier$iv$iv5 = $this$get$iv$iv.getRootScopeQualifier();
        List secondaryTypes$iv$iv5 = CollectionsKt.emptyList();
        // Each new loader combines the shared singleton repository with its own freshly built
        // ContentPageUiMapper.
        BeanDefinition beanDefinition$iv$iv5 = new BeanDefinition(qualifier$iv$iv5, Reflection.getOrCreateKotlinClass(ContentPageLoader.class), (Qualifier) null, new ContentPageLoaderFactory(), kind$iv$iv2, secondaryTypes$iv$iv5);
        FactoryInstanceFactory factory$iv$iv5 = new FactoryInstanceFactory(beanDefinition$iv$iv5);
        $this$module.indexPrimaryType(factory$iv$iv5);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, factory$iv$iv5), null);
        Qualifier qualifier$iv$iv6 = $this$get$iv$iv.getRootScopeQualifier();
        List secondaryTypes$iv$iv6 = CollectionsKt.emptyList();
        // Each request gets a new ContentPageViewModel whose thirteen dependencies are resolved
        // from the requesting scope.
        BeanDefinition beanDefinition$iv$iv6 = new BeanDefinition(qualifier$iv$iv6, Reflection.getOrCreateKotlinClass(ContentPageViewModel.class), (Qualifier) null, new ContentPageViewModelFactory(), kind$iv$iv2, secondaryTypes$iv$iv6);
        FactoryInstanceFactory factory$iv$iv6 = new FactoryInstanceFactory(beanDefinition$iv$iv6);
        $this$module.indexPrimaryType(factory$iv$iv6);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, factory$iv$iv6), null);
        return Unit.INSTANCE;
    }

    /**
     * Factory body for ContentPageUiMapper. It resolves FacetParser from the scope and passes the
     * debug flag captured when the module was built. The parameters holder is null-checked but not
     * read.
     */
    private static final ContentPageUiMapper declareModule$lambda$6$lambda$3(final boolean $isDebug, Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // This module does not declare FacetParser, so the lookup depends on another loaded module
        // providing it; otherwise creation fails.
        return new ContentPageUiMapper((FacetParser) $this$factory.get(Reflection.getOrCreateKotlinClass(FacetParser.class), null, null), $isDebug);
    }
}
