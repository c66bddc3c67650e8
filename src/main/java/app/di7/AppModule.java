/*
 * Builds the Koin module that wires the app's startup, notification, deep-link and configuration
 * objects into the root scope. createAppModule passes the version data and a flag to
 * defineModuleDefinitions. That method registers each definition by wrapping a BeanDefinition in a
 * per-call factory or a cached single, indexing it under its class and optional name, and
 * sometimes adding secondary types. The UriMapper and DeeplinkHandler secondary types let
 * ScreenResolver and IntentMapperChain collect every bound implementation with getAll. Creation
 * bodies live in inline lambdas or in the separate Definition classes, and run only when something
 * resolves the type.
 */
package app.di7;

import android.content.Context;
import android.os.Build;

import app.di5.ConfigKey;
import app.datastore.DataStoreProvider;
import app.deeplink3.DeeplinkHandler;
import app.deeplink3.LoginRegisterDeeplinkHandler;
import app.deeplink3.ScratchCardDeeplinkHandler;
import app.deeplink3.ScreenDeeplinkHandler;
import app.deeplink3.SpinAndWinDeeplinkHandler;
import app.deeplink3.PribeVikDeeplinkHandler;
import app.deeplink2.IntentMapperChain;
import app.deeplink.mapper.CategoryPathMapper;
import app.deeplink.mapper.CategoryProductsUriMapper;
import app.deeplink.mapper.MomentUriMapper;
import app.deeplink.mapper.ProductUriMapper;
import app.deeplink.mapper.ProductsUriMapper;
import app.deeplink.mapper.RootUriMapper;
import app.deeplink.mapper.ScreenResolver;
import app.deeplink.mapper.SearchUriMapper;
import app.deeplink.mapper.UriMapper;
import app.environment.Environment;
import app.localeconfig.LocaleRepository;
import app.loyalty.UserDataStore;
import app.loyalty.data.LoyaltyRepository;
import app.notification.NotificationConfig;
import app.notification.NotificationHelper;
import app.notification.NotificationService;
import app.onboarding3.SplashViewModel;
import app.session.LoggedInState;
import app.settings.SettingsProvider;
import app.startup.DeeplinkViewModel;

import com.google.android.play.core.appupdate.AppUpdateManager;
import appupdate.AppUpdateManagerFactory;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.ktx.MessagingKt;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Collection;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.DefinitionBindingKt;
import org.koin.dsl.ModuleDSLKt;

import androidx.work.WorkManager;

import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import androidx.work.WorkerFactory;
import worker.WorkerFactoryProvider;

/**
 * Abstract with only static members, so it acts as a holder for the module builder rather than as
 * something to create.
 */
public abstract class AppModule {

    /**
     * Each call builds a separate Module whose lambdas capture this call's versionName,
     * versionCode and mindBoxAppEnabled; those values stay fixed for the life of that module.
     */
    public static final Module createAppModule(
        String versionName,
        int versionCode,
        boolean mindBoxAppEnabled
    ) {
        // Fails fast on a null versionName before any definition exists, because the versionName
        // single later hands this value out as a non-null String.
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        // module(false, ...) turns eager creation off for the whole module and runs the
        // declaration lambda at once, so every definition below is registered before this method
        // returns.
        return ModuleDSLKt.module(
            false,
            (Module module) -> defineModuleDefinitions(
                mindBoxAppEnabled,
                versionName,
                versionCode,
                module
            )
        );
    }

    /**
     * Each block below follows the same steps: build a BeanDefinition in the root scope, wrap it
     * in a FactoryInstanceFactory (new object on every get) or a SingleInstanceFactory (first
     * object kept and reused), index its primary type, then optionally add secondary types. The
     * returned Unit is what the module declaration lambda type requires.
     */
    private static final Unit defineModuleDefinitions(
        boolean mindBoxAppEnabled,
        String versionName,
        int versionCode,
        Module module
    ) {
        Intrinsics.checkNotNullParameter(versionName, "$versionName");
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Every definition uses the root scope qualifier, so all of them resolve from the global
        // Koin scope rather than from a named sub-scope.
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;

        // factory: WorkerFactory, bound to KoinWorkerFactory
        FactoryInstanceFactory workerFactoryInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(WorkerFactory.class),
                (Qualifier) null,
                (Function2<Scope, ParametersHolder, WorkerFactory>) (scope, params) -> createWorkerFactory(scope, params),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        // Indexes the factory under WorkerFactory. The bind below also makes get<KoinWorkerFactory>()
        // run the same factory body.
        module.indexPrimaryType(workerFactoryInstance);
        DefinitionBindingKt.bind(
            new KoinDefinition(module, workerFactoryInstance),
            Reflection.getOrCreateKotlinClass(KoinWorkerFactory.class)
        );

        // factory: WorkManager
        Function2<Scope, ParametersHolder, WorkManager> workManagerDefinition = (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // androidContext throws if Koin was started without an Android context.
            // WorkManager.getInstance returns the process-wide WorkManager, so even though this is
            // a factory, every get yields that same manager.
            return WorkManager.getInstance(ModuleExtKt.androidContext(scope));
        };
        // Factory kind: the lambda runs on every get, which costs little here because it only
        // looks up the existing WorkManager.
        FactoryInstanceFactory workManagerInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(WorkManager.class),
                (Qualifier) null,
                workManagerDefinition,
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(workManagerInstance);
        // The KoinDefinition is created and dropped because no options or bindings follow;
        // indexPrimaryType has already registered the factory.
        new KoinDefinition(module, workManagerInstance);

        // single: AppUpdateManager
        Function2<Scope, ParametersHolder, AppUpdateManager> appUpdateManagerDefinition = (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Context is fetched by plain type lookup rather than through androidContext, so a
            // Context definition must exist in the root scope; Koin's androidContext setup
            // registers one.
            return AppUpdateManagerFactory.create(
                (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)
            );
        };
        // Singleton kind: the first resolution builds the AppUpdateManager, and every later get,
        // including the one in SplashViewModelDefinition, receives that same object.
        SingleInstanceFactory appUpdateManagerInstance = new SingleInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(AppUpdateManager.class),
                (Qualifier) null,
                appUpdateManagerDefinition,
                Kind.Singleton,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(appUpdateManagerInstance);
        // False for this module, because module(false, ...) turned createdAtStart off; if it were
        // true, this would queue the single to be created when Koin starts instead of on first
        // use.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(appUpdateManagerInstance);
        }
        new KoinDefinition(module, appUpdateManagerInstance);

        // single: FirebaseRemoteConfig
        Function2<Scope, ParametersHolder, FirebaseRemoteConfig> remoteConfigDefinition = (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Returns the default Firebase app's Remote Config; the default Firebase app must be
            // initialized before the first get, and Koin then holds the result as a single.
            return FirebaseRemoteConfig.getInstance();
        };
        SingleInstanceFactory remoteConfigInstance = new SingleInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(FirebaseRemoteConfig.class),
                (Qualifier) null,
                remoteConfigDefinition,
                Kind.Singleton,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(remoteConfigInstance);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(remoteConfigInstance);
        }
        new KoinDefinition(module, remoteConfigInstance);

        // single: FirebaseMessaging
        Function2<Scope, ParametersHolder, FirebaseMessaging> messagingDefinition = (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // The messaging extension on Firebase.INSTANCE gives the default app's
            // FirebaseMessaging, the same object FirebaseMessaging.getInstance() returns.
            return MessagingKt.getMessaging(Firebase.INSTANCE);
        };
        SingleInstanceFactory messagingInstance = new SingleInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(FirebaseMessaging.class),
                (Qualifier) null,
                messagingDefinition,
                Kind.Singleton,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(messagingInstance);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(messagingInstance);
        }
        new KoinDefinition(module, messagingInstance);

        // factoryOf(::NotificationService)
        FactoryInstanceFactory notificationServiceInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(NotificationService.class),
                null,
                new NotificationServiceDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        // NotificationServiceDefinition needs a NotificationConfig, which only the
        // NotificationHelper binding below supplies, so the two definitions must be loaded
        // together.
        module.indexPrimaryType(notificationServiceInstance);
        // With null options nothing is added, so NotificationService is reachable only under its
        // own class.
        OptionDSLKt.onOptions(new KoinDefinition(module, notificationServiceInstance), null);

        // factoryOf(::NotificationHelper) bind NotificationConfig
        FactoryInstanceFactory notificationHelperInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(NotificationHelper.class),
                null,
                new NotificationManagerDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(notificationHelperInstance);
        // Adding NotificationConfig as a secondary type makes get<NotificationConfig>() create a
        // new NotificationHelper each time. Removing this bind breaks NotificationService creation
        // and, through it, SettingsProvider.
        DefinitionBindingKt.bind(
            OptionDSLKt.onOptions(new KoinDefinition(module, notificationHelperInstance), null),
            Reflection.getOrCreateKotlinClass(NotificationConfig.class)
        );

        // factory: SettingsProvider
        Function2<Scope, ParametersHolder, SettingsProvider> settingsProviderDefinition = (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            LocaleRepository localeRepository = (LocaleRepository) scope.get(
                Reflection.getOrCreateKotlinClass(LocaleRepository.class),
                null,
                null
            );
            // NotificationService is a factory, so each SettingsProvider gets its own service, and
            // with it its own NotificationHelper.
            NotificationService notificationService = (NotificationService) scope.get(
                Reflection.getOrCreateKotlinClass(NotificationService.class),
                null,
                null
            );
            // mindBoxAppEnabled comes from createAppModule, so every SettingsProvider this module
            // creates sees the same flag value.
            return new SettingsProvider(localeRepository, notificationService, mindBoxAppEnabled);
        };
        FactoryInstanceFactory settingsProviderInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(SettingsProvider.class),
                (Qualifier) null,
                settingsProviderDefinition,
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(settingsProviderInstance);
        new KoinDefinition(module, settingsProviderInstance);

        // viewModel: DeeplinkViewModel
        FactoryInstanceFactory deeplinkViewModelInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(DeeplinkViewModel.class),
                null,
                new DeeplinkViewModelDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        // Registered with Kind.Factory, so Koin keeps no instance itself; each resolution runs
        // DeeplinkViewModelDefinition again.
        module.indexPrimaryType(deeplinkViewModelInstance);
        OptionDSLKt.onOptions(new KoinDefinition(module, deeplinkViewModelInstance), null);

        // viewModel: SplashViewModel
        FactoryInstanceFactory splashViewModelInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(SplashViewModel.class),
                null,
                new SplashViewModelDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        // Same factory pattern for SplashViewModel. Its definition pulls in the AppUpdateManager
        // single, so all splash ViewModels share one update manager.
        module.indexPrimaryType(splashViewModelInstance);
        OptionDSLKt.onOptions(new KoinDefinition(module, splashViewModelInstance), null);

        // single(named("versionName")): String
        Qualifier versionNameQualifier = QualifierKt.named("versionName");
        Function2<Scope, ParametersHolder, String> versionNameDefinition = (scope, params) -> {
            Intrinsics.checkNotNullParameter(versionName, "$versionName");
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Returns the captured string unchanged; caching it as a single changes nothing,
            // because the value is the same on every call.
            return versionName;
        };
        // Indexed under String plus the name qualifier, so callers must ask with
        // named("versionName"). An unqualified get<String>() matches neither this nor the other
        // named String singles below.
        SingleInstanceFactory versionNameInstance = new SingleInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(String.class),
                versionNameQualifier,
                versionNameDefinition,
                Kind.Singleton,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(versionNameInstance);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(versionNameInstance);
        }
        new KoinDefinition(module, versionNameInstance);

        // single(named("versionCode")): Int
        Qualifier versionCodeQualifier = QualifierKt.named("versionCode");
        Function2<Scope, ParametersHolder, Integer> versionCodeDefinition = (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // The int is boxed to Integer, so lookups must use the Integer (Kotlin Int) class
            // together with the versionCode name.
            return versionCode;
        };
        SingleInstanceFactory versionCodeInstance = new SingleInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Integer.class),
                versionCodeQualifier,
                versionCodeDefinition,
                Kind.Singleton,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(versionCodeInstance);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(versionCodeInstance);
        }
        new KoinDefinition(module, versionCodeInstance);

        // single(named("higherThanAndroid11")): Boolean
        Qualifier higherThanAndroid11Qualifier = QualifierKt.named("higherThanAndroid11");
        Function2<Scope, ParametersHolder, Boolean> higherThanAndroid11Definition = (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // SDK_INT > 30 holds from API 31 upward: on an API 30 device the result is false, and
            // on API 31 or 33 it is true. It is computed on first resolution and cached for the
            // process.
            return Build.VERSION.SDK_INT > 30;
        };
        // Indexed under Boolean with its name, so the qualifier alone sets it apart from any other
        // Boolean definition.
        SingleInstanceFactory higherThanAndroid11Instance = new SingleInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Boolean.class),
                higherThanAndroid11Qualifier,
                higherThanAndroid11Definition,
                Kind.Singleton,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(higherThanAndroid11Instance);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(higherThanAndroid11Instance);
        }
        new KoinDefinition(module, higherThanAndroid11Instance);

        // factoryOf(::ProductsUriMapper) { bind<UriMapper>() }
        FactoryInstanceFactory productsUriMapperInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ProductsUriMapper.class),
                null,
                new ProductsUriMapperDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(productsUriMapperInstance);
        // onOptions applies this lambda to the definition and then indexes the secondary types it
        // added. Appending UriMapper keeps ProductsUriMapper retrievable by its own class and
        // makes it one of the items getAll<UriMapper>() returns.
        OptionDSLKt.onOptions(
            new KoinDefinition(module, productsUriMapperInstance),
            (Function1<BeanDefinition, Unit>) beanDef -> {
                Intrinsics.checkNotNullParameter(beanDef, "$this$factoryOf");
                // plus builds a new list from the current secondary types and UriMapper, so any
                // binding already on the definition is kept.
                beanDef.setSecondaryTypes(
                    CollectionsKt.plus(
                        (Collection) beanDef.getSecondaryTypes(),
                        Reflection.getOrCreateKotlinClass(UriMapper.class)
                    )
                );
                return Unit.INSTANCE;
            }
        );

        // factoryOf(::ProductUriMapper) { bind<UriMapper>() }
        FactoryInstanceFactory productUriMapperInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ProductUriMapper.class),
                null,
                new ProductUriMapperDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        // ProductUriMapper joins the UriMapper set in the same way; its definition takes no
        // dependencies.
        module.indexPrimaryType(productUriMapperInstance);
        OptionDSLKt.onOptions(
            new KoinDefinition(module, productUriMapperInstance),
            (Function1<BeanDefinition, Unit>) beanDef -> {
                Intrinsics.checkNotNullParameter(beanDef, "$this$factoryOf");
                beanDef.setSecondaryTypes(
                    CollectionsKt.plus(
                        (Collection) beanDef.getSecondaryTypes(),
                        Reflection.getOrCreateKotlinClass(UriMapper.class)
                    )
                );
                return Unit.INSTANCE;
            }
        );

        // factoryOf(::CategoryPathMapper) { bind<UriMapper>() }
        FactoryInstanceFactory categoryPathMapperInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(CategoryPathMapper.class),
                null,
                new CategoryPathMapperDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        // Dropping one of these binds silently removes that mapper from ScreenResolver's list,
        // because getAll just returns fewer items and raises no error.
        module.indexPrimaryType(categoryPathMapperInstance);
        OptionDSLKt.onOptions(
            new KoinDefinition(module, categoryPathMapperInstance),
            (Function1<BeanDefinition, Unit>) beanDef -> {
                Intrinsics.checkNotNullParameter(beanDef, "$this$factoryOf");
                beanDef.setSecondaryTypes(
                    CollectionsKt.plus(
                        (Collection) beanDef.getSecondaryTypes(),
                        Reflection.getOrCreateKotlinClass(UriMapper.class)
                    )
                );
                return Unit.INSTANCE;
            }
        );

        // factoryOf(::CategoryProductsUriMapper) { bind<UriMapper>() }
        FactoryInstanceFactory categoryProductsUriMapperInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(CategoryProductsUriMapper.class),
                null,
                new CategoryProductsUriMapperDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(categoryProductsUriMapperInstance);
        OptionDSLKt.onOptions(
            new KoinDefinition(module, categoryProductsUriMapperInstance),
            (Function1<BeanDefinition, Unit>) beanDef -> {
                Intrinsics.checkNotNullParameter(beanDef, "$this$factoryOf");
                beanDef.setSecondaryTypes(
                    CollectionsKt.plus(
                        (Collection) beanDef.getSecondaryTypes(),
                        Reflection.getOrCreateKotlinClass(UriMapper.class)
                    )
                );
                return Unit.INSTANCE;
            }
        );

        // factoryOf(::MomentUriMapper) { bind<UriMapper>() }
        FactoryInstanceFactory momentUriMapperInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(MomentUriMapper.class),
                null,
                new MomentUriMapperDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        // MomentUriMapper's definition resolves FeatureFlagOverrideProvider, so creating a
        // ScreenResolver fails if that type has no definition.
        module.indexPrimaryType(momentUriMapperInstance);
        OptionDSLKt.onOptions(
            new KoinDefinition(module, momentUriMapperInstance),
            (Function1<BeanDefinition, Unit>) beanDef -> {
                Intrinsics.checkNotNullParameter(beanDef, "$this$factoryOf");
                beanDef.setSecondaryTypes(
                    CollectionsKt.plus(
                        (Collection) beanDef.getSecondaryTypes(),
                        Reflection.getOrCreateKotlinClass(UriMapper.class)
                    )
                );
                return Unit.INSTANCE;
            }
        );

        // factoryOf(::RootUriMapper) { bind<UriMapper>() }
        FactoryInstanceFactory rootUriMapperInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(RootUriMapper.class),
                null,
                new RootUriMapperDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(rootUriMapperInstance);
        OptionDSLKt.onOptions(
            new KoinDefinition(module, rootUriMapperInstance),
            (Function1<BeanDefinition, Unit>) beanDef -> {
                Intrinsics.checkNotNullParameter(beanDef, "$this$factoryOf");
                beanDef.setSecondaryTypes(
                    CollectionsKt.plus(
                        (Collection) beanDef.getSecondaryTypes(),
                        Reflection.getOrCreateKotlinClass(UriMapper.class)
                    )
                );
                return Unit.INSTANCE;
            }
        );

        // factoryOf(::SearchUriMapper) { bind<UriMapper>() }
        FactoryInstanceFactory searchUriMapperInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(SearchUriMapper.class),
                null,
                new SearchUriMapperDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        // SearchUriMapper is the seventh UriMapper binding in this module; its definition needs
        // PriceRangeMapper and ResourceProvider.
        module.indexPrimaryType(searchUriMapperInstance);
        OptionDSLKt.onOptions(
            new KoinDefinition(module, searchUriMapperInstance),
            (Function1<BeanDefinition, Unit>) beanDef -> {
                Intrinsics.checkNotNullParameter(beanDef, "$this$factoryOf");
                beanDef.setSecondaryTypes(
                    CollectionsKt.plus(
                        (Collection) beanDef.getSecondaryTypes(),
                        Reflection.getOrCreateKotlinClass(UriMapper.class)
                    )
                );
                return Unit.INSTANCE;
            }
        );

        // factory { ScreenResolver(getAll()) }
        Function2<Scope, ParametersHolder, ScreenResolver> screenResolverDefinition = (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // getAll builds one instance of each definition bound to UriMapper, which in this
            // module are the seven mappers above. Because they are factories, every ScreenResolver
            // gets newly created mappers, and if none are bound the list is empty.
            return new ScreenResolver(scope.getAll(Reflection.getOrCreateKotlinClass(UriMapper.class)));
        };
        FactoryInstanceFactory screenResolverInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ScreenResolver.class),
                null,
                screenResolverDefinition,
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(screenResolverInstance);
        new KoinDefinition(module, screenResolverInstance);

        // factoryOf(::ScratchCardDeeplinkHandler) { bind<DeeplinkHandler>() }
        FactoryInstanceFactory scratchCardInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ScratchCardDeeplinkHandler.class),
                null,
                new ScratchCardDeeplinkHandlerDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        // ScratchCardDeeplinkHandler is the first of five DeeplinkHandler bindings in this module
        // that IntentMapperChain collects with getAll.
        module.indexPrimaryType(scratchCardInstance);
        OptionDSLKt.onOptions(
            new KoinDefinition(module, scratchCardInstance),
            (Function1<BeanDefinition, Unit>) beanDef -> {
                Intrinsics.checkNotNullParameter(beanDef, "$this$factoryOf");
                beanDef.setSecondaryTypes(
                    CollectionsKt.plus(
                        (Collection) beanDef.getSecondaryTypes(),
                        Reflection.getOrCreateKotlinClass(DeeplinkHandler.class)
                    )
                );
                return Unit.INSTANCE;
            }
        );

        // factoryOf(::SpinAndWinDeeplinkHandler) { bind<DeeplinkHandler>() }
        FactoryInstanceFactory spinAndWinInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(SpinAndWinDeeplinkHandler.class),
                null,
                new SpinAndWinDeeplinkHandlerDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(spinAndWinInstance);
        OptionDSLKt.onOptions(
            new KoinDefinition(module, spinAndWinInstance),
            (Function1<BeanDefinition, Unit>) beanDef -> {
                Intrinsics.checkNotNullParameter(beanDef, "$this$factoryOf");
                beanDef.setSecondaryTypes(
                    CollectionsKt.plus(
                        (Collection) beanDef.getSecondaryTypes(),
                        Reflection.getOrCreateKotlinClass(DeeplinkHandler.class)
                    )
                );
                return Unit.INSTANCE;
            }
        );

        // factoryOf(::LoginRegisterDeeplinkHandler) { bind<DeeplinkHandler>() }
        FactoryInstanceFactory loginRegisterInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(LoginRegisterDeeplinkHandler.class),
                null,
                new LoginRegisterDeeplinkHandlerDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(loginRegisterInstance);
        OptionDSLKt.onOptions(
            new KoinDefinition(module, loginRegisterInstance),
            (Function1<BeanDefinition, Unit>) beanDef -> {
                Intrinsics.checkNotNullParameter(beanDef, "$this$factoryOf");
                beanDef.setSecondaryTypes(
                    CollectionsKt.plus(
                        (Collection) beanDef.getSecondaryTypes(),
                        Reflection.getOrCreateKotlinClass(DeeplinkHandler.class)
                    )
                );
                return Unit.INSTANCE;
            }
        );

        // factoryOf(::PribeVikDeeplinkHandler) { bind<DeeplinkHandler>() }
        FactoryInstanceFactory pribeVikInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(PribeVikDeeplinkHandler.class),
                null,
                new PribeVikDeeplinkHandlerDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(pribeVikInstance);
        OptionDSLKt.onOptions(
            new KoinDefinition(module, pribeVikInstance),
            (Function1<BeanDefinition, Unit>) beanDef -> {
                Intrinsics.checkNotNullParameter(beanDef, "$this$factoryOf");
                beanDef.setSecondaryTypes(
                    CollectionsKt.plus(
                        (Collection) beanDef.getSecondaryTypes(),
                        Reflection.getOrCreateKotlinClass(DeeplinkHandler.class)
                    )
                );
                return Unit.INSTANCE;
            }
        );

        // factoryOf(::ScreenDeeplinkHandler) { bind<DeeplinkHandler>() }
        FactoryInstanceFactory screenDeeplinkInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ScreenDeeplinkHandler.class),
                null,
                new ScreenDeeplinkHandlerDefinition(),
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        // ScreenDeeplinkHandler is the only handler here with a dependency: its definition
        // resolves ScreenResolver, which in turn creates every bound UriMapper.
        module.indexPrimaryType(screenDeeplinkInstance);
        OptionDSLKt.onOptions(
            new KoinDefinition(module, screenDeeplinkInstance),
            (Function1<BeanDefinition, Unit>) beanDef -> {
                Intrinsics.checkNotNullParameter(beanDef, "$this$factoryOf");
                beanDef.setSecondaryTypes(
                    CollectionsKt.plus(
                        (Collection) beanDef.getSecondaryTypes(),
                        Reflection.getOrCreateKotlinClass(DeeplinkHandler.class)
                    )
                );
                return Unit.INSTANCE;
            }
        );

        // factory { IntentMapperChain(getAll(), get()) }
        Function2<Scope, ParametersHolder, IntentMapperChain> intentMapperChainDefinition = (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Counting only this module's bindings, one chain costs five new handlers, one
            // ScreenResolver and seven mappers, plus the LoggedInState lookup.
            return new IntentMapperChain(
                scope.getAll(Reflection.getOrCreateKotlinClass(DeeplinkHandler.class)),
                (LoggedInState) scope.get(
                    Reflection.getOrCreateKotlinClass(LoggedInState.class),
                    null,
                    null
                )
            );
        };
        FactoryInstanceFactory intentMapperChainInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(IntentMapperChain.class),
                null,
                intentMapperChainDefinition,
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(intentMapperChainInstance);
        new KoinDefinition(module, intentMapperChainInstance);

        // factory { LoyaltyRepository(dataStore, get()) }
        Function2<Scope, ParametersHolder, LoyaltyRepository> loyaltyRepositoryDefinition = (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // getDataStore is called with the Android context on every resolution, and the
            // UserDataStore is resolved by type, so each repository is built from fresh lookups.
            return new LoyaltyRepository(
                DataStoreProvider.getDataStore(ModuleExtKt.androidContext(scope)),
                (UserDataStore) scope.get(
                    Reflection.getOrCreateKotlinClass(UserDataStore.class),
                    null,
                    null
                )
            );
        };
        FactoryInstanceFactory loyaltyRepositoryInstance = new FactoryInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(LoyaltyRepository.class),
                null,
                loyaltyRepositoryDefinition,
                Kind.Factory,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(loyaltyRepositoryInstance);
        new KoinDefinition(module, loyaltyRepositoryInstance);

        // single(named(GRAPHQL_URL)): String
        Qualifier graphqlUrlQualifier = QualifierKt.named(ConfigKey.GRAPHQL_URL);
        Function2<Scope, ParametersHolder, String> graphqlUrlDefinition = (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Reads the gateway URL on first resolution only. As a single, the resulting String
            // stays fixed, so later changes to what Environment reports do not reach this named
            // value.
            return ((Environment) scope.get(
                Reflection.getOrCreateKotlinClass(Environment.class),
                null,
                null
            )).getGatewayUrl();
        };
        // Indexed under String with the ConfigKey.GRAPHQL_URL qualifier, so callers must look it
        // up by that name.
        SingleInstanceFactory graphqlUrlInstance = new SingleInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(String.class),
                graphqlUrlQualifier,
                graphqlUrlDefinition,
                Kind.Singleton,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(graphqlUrlInstance);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(graphqlUrlInstance);
        }
        new KoinDefinition(module, graphqlUrlInstance);

        // single(named(LANGUAGE_TAG)): String
        Qualifier languageTagQualifier = QualifierKt.named(ConfigKey.LANGUAGE_TAG);
        Function2<Scope, ParametersHolder, String> languageTagDefinition = (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // toLanguageTag gives the BCP 47 form; for example, a Locale with language en and
            // country US yields en-US. Cached as a single, so a Locale change after the first get
            // does not update it.
            return ((Locale) scope.get(
                Reflection.getOrCreateKotlinClass(Locale.class),
                null,
                null
            )).toLanguageTag();
        };
        SingleInstanceFactory languageTagInstance = new SingleInstanceFactory(
            new BeanDefinition(
                companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(String.class),
                languageTagQualifier,
                languageTagDefinition,
                Kind.Singleton,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(languageTagInstance);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(languageTagInstance);
        }
        new KoinDefinition(module, languageTagInstance);

        return Unit.INSTANCE;
    }

    /**
     * Runs on every resolution of WorkerFactory or of its KoinWorkerFactory alias. Injection
     * parameters are ignored.
     */
    private static final WorkerFactory createWorkerFactory(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is cached on the Koin side for this factory, so every get calls
        // WorkerFactoryProvider.create() again.
        return WorkerFactoryProvider.create();
    }

}
