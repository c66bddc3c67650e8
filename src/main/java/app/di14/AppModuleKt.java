/*
 * Builds the app's Koin module: appModule checks versionName and hands defineModule to the module
 * builder, which adds nine root-scope definitions. Eight are factories, so each lookup builds a
 * new instance; MinimumVersionChecker is a singleton that keeps the captured versionName. Seven
 * definitions delegate construction to the Function2 classes in this package and two to the
 * private helpers at the bottom. Definitions reach each other only through scope.get at lookup
 * time, so the version checker can be declared before the RemoteConfigReader it needs.
 */
package app.di14;

import app.currency.MoneyFormatter;
import app.currency.NumberFormatter;
import app.resources.AndroidResourceProvider;
import app.resources.ResourceProvider;
import app.restart.RestartHelper;
import app.state.PercentChange;
import app.state.RemoteConfigReader;
import app.version.MinimumVersionChecker;
import dateformat.DateTimeProvider;
import dateformat.LocalizedDateFormatter;
import dateformat.SystemDateTimeProvider;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.DefinitionBindingKt;
import koindsl.ModuleDSLKt;

public abstract class AppModuleKt {

    /**
     * Entry point for building the Koin graph; versionName is captured by the module lambda and
     * reaches only createVersionChecker. In module$default the leading false is ignored, because
     * mask 1 tells the library to use its own default for the createdAtStart flag.
     */
    public static final Module appModule(final String versionName) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        return ModuleDSLKt.module$default(false, module -> defineModule(versionName, (Module) module), 1, null);
    }

    /**
     * Called once by the module builder with the new module as receiver. Each block builds a
     * BeanDefinition keyed by the root-scope qualifier and the concrete class, wraps it in an
     * instance factory, then indexes it so that get on that class can find it.
     */
    private static final Unit defineModule(String versionName, Module module) {
        Intrinsics.checkNotNullParameter(versionName, "$versionName");
        Intrinsics.checkNotNullParameter(module, "$this$module");

        // ResourceProvider resolves to a new AndroidResourceProvider on each lookup;
        // CombinedFactory pulls it in this way when it builds a LocalizedDateFormatter.
        Function2 resourceProviderFactory =
            (scope, params) -> createRepository((Scope) scope, (ParametersHolder) params);
        FactoryInstanceFactory factory = new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, resourceProviderFactory, Kind.Factory, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory);
        new KoinDefinition(module, factory);

        // SystemDateTimeProvider is indexed under its own class and, through bind, also under
        // DateTimeProvider, so a request for either type gets a fresh SystemDateTimeProvider.
        ServiceFactory serviceFactoryLambda = new ServiceFactory();
        FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(SystemDateTimeProvider.class),
            null,
            serviceFactoryLambda,
            Kind.Factory,
            CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory);
        DefinitionBindingKt.bind(
            OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), null),
            Reflection.getOrCreateKotlinClass(DateTimeProvider.class)
        );

        // The only singleton: Koin runs createVersionChecker on first lookup and reuses the
        // result, so the RemoteConfigReader fetched at that moment stays fixed for the life of the
        // Koin instance, even though RemoteConfigReader is itself a factory.
        Function2 versionCheckerFactory =
            (single, it) -> createVersionChecker(versionName, (Scope) single, (ParametersHolder) it);
        SingleInstanceFactory single = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MinimumVersionChecker.class), null, versionCheckerFactory, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(single);
        // If the module was built with createdAtStart set, the singleton is queued for creation
        // when Koin starts, which makes RemoteConfigReader and FirebaseRemoteConfig resolve at
        // startup too.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single);
        }
        new KoinDefinition(module, single);

        // LocaleProviderFactory builds a NumberFormatter and LocaleFactory below builds a
        // MoneyFormatter. Both read a Locale from the scope, and this module declares none, so
        // another loaded module has to, or those lookups throw.
        LocaleProviderFactory localeProviderFactoryLambda = new LocaleProviderFactory();
        FactoryInstanceFactory instanceFactory2 = new FactoryInstanceFactory(new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(NumberFormatter.class),
            null,
            localeProviderFactoryLambda,
            Kind.Factory,
            CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory2);
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory2), null);

        LocaleFactory localeFactoryLambda = new LocaleFactory();
        FactoryInstanceFactory instanceFactory3 = new FactoryInstanceFactory(new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(MoneyFormatter.class),
            null,
            localeFactoryLambda,
            Kind.Factory,
            CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory3);
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory3), null);

        // CombinedFactory needs two lookups for each LocalizedDateFormatter: the ResourceProvider
        // declared first here, and a Locale.
        CombinedFactory combinedFactoryLambda = new CombinedFactory();
        FactoryInstanceFactory instanceFactory4 = new FactoryInstanceFactory(new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(LocalizedDateFormatter.class),
            null,
            combinedFactoryLambda,
            Kind.Factory,
            CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory4);
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory4), null);

        // RemoteConfigFactory wraps a FirebaseRemoteConfig taken from the scope; like Locale, that
        // type is not declared in this module.
        RemoteConfigFactory remoteConfigFactoryLambda = new RemoteConfigFactory();
        FactoryInstanceFactory instanceFactory5 = new FactoryInstanceFactory(new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(RemoteConfigReader.class),
            null,
            remoteConfigFactoryLambda,
            Kind.Factory,
            CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory5);
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory5), null);

        DefaultSettingsFactory defaultSettingsFactoryLambda = new DefaultSettingsFactory();
        FactoryInstanceFactory instanceFactory6 = new FactoryInstanceFactory(new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(PercentChange.class),
            null,
            defaultSettingsFactoryLambda,
            Kind.Factory,
            CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory6);
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory6), null);

        // ContextFactory resolves Context from the scope, the binding that Koin's Android setup
        // adds when androidContext is supplied at start.
        ContextFactory contextFactoryLambda = new ContextFactory();
        FactoryInstanceFactory instanceFactory7 = new FactoryInstanceFactory(new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(),
            Reflection.getOrCreateKotlinClass(RestartHelper.class),
            null,
            contextFactoryLambda,
            Kind.Factory,
            CollectionsKt.emptyList()
        ));
        module.indexPrimaryType(instanceFactory7);
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory7), null);

        return Unit.INSTANCE;
    }

    /**
     * Builds the ResourceProvider from the Android context that Koin was started with;
     * androidContext throws if none was given, so resolving ResourceProvider before that setup
     * fails.
     */
    private static final ResourceProvider createRepository(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AndroidResourceProvider(ModuleExtKt.androidContext(factory));
    }

    /**
     * Koin calls this for the singleton, so it normally runs once per Koin instance. versionName
     * comes from the capturing lambda in defineModule, not from the scope.
     */
    private static final MinimumVersionChecker createVersionChecker(String versionName, Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(versionName, "$versionName");
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MinimumVersionChecker(
            (RemoteConfigReader) single.get(Reflection.getOrCreateKotlinClass(RemoteConfigReader.class), null, null),
            versionName
        );
    }
}
