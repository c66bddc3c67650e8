/*
 * Builds the Koin module that wires the store feature: one singleton StoreStateHolder, plus
 * factory definitions for StoreRepository, StoreInfoUiMapper, StoreInfoOpeningStateMapper,
 * StoreInfoMapper, StoreSearchViewModel and StoresViewModel. module() hands registerDefinitions to
 * Koin's module builder, which creates each definition from one of the Function2 factory classes
 * in this package. Those factories resolve their own dependencies from the scope only when an
 * instance is requested. The registration order here therefore need not follow the dependency
 * chain; StoreStateHolder, for example, is declared before the StoreRepository it needs.
 */
package app.di.module;

import app.store.StoreStateHolder;
import app.store.mapping.StoreInfoMapper;
import app.store.mapping.StoreInfoOpeningStateMapper;
import app.store.mapping.StoreInfoUiMapper;
import app.store.repository.StoreRepository;
import app.store.ui.StoreSearchViewModel;
import app.stores.ui.StoresViewModel;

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
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

public abstract class AppModule {
  /**
   * The false argument is the module's createdAtStart flag, which registerDefinitions reads back
   * through get_createdAtStart.
   */
  public static final Module module() {
    return ModuleDSLKt.module(false, AppModule::registerDefinitions);
  }

  /**
   * Receives the module being built and adds seven definitions to it. Each uses the root scope
   * qualifier, no name qualifier and no secondary types, so each is found only by its own class.
   */
  private static final Unit registerDefinitions(Module $this$module) {
    Intrinsics.checkNotNullParameter($this$module, "$this$module");
    SessionStoreFactory sessionStoreFactory = new SessionStoreFactory();
    ScopeRegistry.Companion registry = ScopeRegistry.Companion;
    Kind kind = Kind.Singleton;
    // Kind.Singleton plus the SingleInstanceFactory below means the container builds one
    // StoreStateHolder and hands that same instance to every caller, including both view models.
    BeanDefinition definition = new BeanDefinition(registry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoreStateHolder.class), null, (Function2) sessionStoreFactory, kind, (List) CollectionsKt.emptyList());
    SingleInstanceFactory singleFactory = new SingleInstanceFactory(definition);
    // Indexing under the primary type is what lets scope.get(StoreStateHolder) find this
    // definition; without it the factory would exist but never be reached.
    $this$module.indexPrimaryType(singleFactory);
    // Eager creation is queued only when the module itself was built with createdAtStart; module()
    // passes false, so otherwise the singleton is built on first request.
    if ($this$module.get_createdAtStart()) {
      $this$module.prepareForCreationAtStart(singleFactory);
    }

    // Passing null applies no extra options to the definition.
    OptionDSLKt.onOptions(new KoinDefinition($this$module, singleFactory), null);
    PresenterFactory presenterFactory = new PresenterFactory();
    // kind stays Kind.Factory for every later definition, so each request for those types builds a
    // fresh instance, view models included.
    kind = Kind.Factory;
    // The PresenterFactory lambda is the one whose create returns a StoreRepository.
    definition = new BeanDefinition(registry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoreRepository.class), null, (Function2) presenterFactory, kind, (List) CollectionsKt.emptyList());
    FactoryInstanceFactory repositoryFactory = new FactoryInstanceFactory(definition);
    $this$module.indexPrimaryType(repositoryFactory);
    OptionDSLKt.onOptions(new KoinDefinition($this$module, repositoryFactory), null);
    ControllerFactory controllerFactory = new ControllerFactory();
    definition = new BeanDefinition(registry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoreInfoUiMapper.class), null, (Function2) controllerFactory, kind, (List) CollectionsKt.emptyList());
    FactoryInstanceFactory uiMapperFactory = new FactoryInstanceFactory(definition);
    $this$module.indexPrimaryType(uiMapperFactory);
    OptionDSLKt.onOptions(new KoinDefinition($this$module, uiMapperFactory), null);
    // RepositoryFactory builds the StoreInfoOpeningStateMapper, not a repository.
    RepositoryFactory openingStateFactory = new RepositoryFactory();
    definition = new BeanDefinition(registry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoreInfoOpeningStateMapper.class), null, (Function2) openingStateFactory, kind, (List) CollectionsKt.emptyList());
    FactoryInstanceFactory openingStateMapperFactory = new FactoryInstanceFactory(definition);
    $this$module.indexPrimaryType(openingStateMapperFactory);
    OptionDSLKt.onOptions(new KoinDefinition($this$module, openingStateMapperFactory), null);
    ConfigFactory configFactory = new ConfigFactory();
    definition = new BeanDefinition(registry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoreInfoMapper.class), null, (Function2) configFactory, kind, (List) CollectionsKt.emptyList());
    FactoryInstanceFactory infoMapperFactory = new FactoryInstanceFactory(definition);
    $this$module.indexPrimaryType(infoMapperFactory);
    OptionDSLKt.onOptions(new KoinDefinition($this$module, infoMapperFactory), null);
    ScreenViewModelFactory screenViewModelFactory = new ScreenViewModelFactory();
    definition = new BeanDefinition(registry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoreSearchViewModel.class), null, (Function2) screenViewModelFactory, kind, (List) CollectionsKt.emptyList());
    FactoryInstanceFactory searchViewModelFactory = new FactoryInstanceFactory(definition);
    $this$module.indexPrimaryType(searchViewModelFactory);
    OptionDSLKt.onOptions(new KoinDefinition($this$module, searchViewModelFactory), null);
    SimpleViewModelFactory simpleViewModelFactory = new SimpleViewModelFactory();
    definition = new BeanDefinition(registry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StoresViewModel.class), null, (Function2) simpleViewModelFactory, kind, (List) CollectionsKt.emptyList());
    FactoryInstanceFactory storesViewModelFactory = new FactoryInstanceFactory(definition);
    $this$module.indexPrimaryType(storesViewModelFactory);
    OptionDSLKt.onOptions(new KoinDefinition($this$module, storesViewModelFactory), null);
    return Unit.INSTANCE;
  }
}
