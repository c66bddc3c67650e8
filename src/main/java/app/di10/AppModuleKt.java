/*
 * Builds a Koin module that wires the app's analytics stack. Eight definitions are root-scope
 * singletons: the Firebase and Facebook SDK loggers, a debug-aware DebugAnalytics, the Algolia
 * insights tracker, the Firebase logger wrapper, a Mopinion tracker and an IndexName-to-Insights
 * resolver. ProductEventLogger and EventProcessor are factories. createModule hands defineModule
 * to the DSL, which registers each definition by building a BeanDefinition, wrapping it in an
 * instance factory and indexing it under its class. Nothing is constructed at registration; each
 * provider runs on first lookup and pulls its dependencies from the scope, so definition order
 * does not matter. The debug flag is captured by the DebugAnalytics and Mopinion lambdas.
 */
package app.di10;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import eventlogging.FallbackFiltersAdapter;

import app.localeconfig.LocaleRepository;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.Kind;

import android.content.Context;

import com.action.consumerapp.mopinion.MopinionConfig;
import com.action.consumerapp.mopinion.MopinionEventTracker;
import app.insights.Insights;
import app.insights.InsightsKt;
import com.algolia.search.model.IndexName;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.scope.Scope;

import java.util.List;

import analytics.DebugAnalytics;

import app.analytics2.ProductEventLogger;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import org.koin.core.module.Module;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.module.dsl.OptionDSLKt;

import koindsl.ModuleDSLKt;
import org.koin.dsl.DefinitionBindingKt;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import app.analytics.AlgoliaInsightsTracker;
import app.analytics.InsightsTracker;

import firebaseevents.EventProcessor;
import app.analytics.FirebaseAnalyticsLogger;
import app.analytics.FirebaseAnalyticsLoggerImpl;
import app.analytics.FacebookEventLogger;
import app.analytics.FacebookEventLoggerImpl;
import com.facebook.appevents.AppEventsLogger;

public abstract class AppModuleKt {
    /**
     * The debug flag reaches the Mopinion tracker and DebugAnalytics. Mask 1 leaves createdAtStart at its
     * default of false, so the singletons here are built on first lookup, not at startup.
     */
    public static final Module createModule(final boolean debug) {
        // The DSL creates the Module and runs this lambda once, immediately, to fill in all ten
        // definitions.
        return ModuleDSLKt.module$default(false, module -> defineModule(debug, (Module) module), 1, null);
    }

    /**
     * Every block below repeats one pattern. The provider becomes the BeanDefinition's definition,
     * keyed by the root scope qualifier, the primary class, a null name qualifier and no secondary
     * types. indexPrimaryType then makes it resolvable by that class.
     */
    private static final Unit defineModule(boolean debug, Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");

        // Like every provider here, it receives the resolving Scope and a ParametersHolder of
        // caller-supplied arguments; none of the shown providers reads those parameters.
        Function2 definition = (scope, parametersHolder) -> provideFirebaseAnalytics((Scope) scope, (ParametersHolder) parametersHolder);

        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        StringQualifier scopeQualifier = companion.getRootScopeQualifier();
        Kind singleton = Kind.Singleton;
        List secondaryTypes = CollectionsKt.emptyList();
        BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, definition, singleton, secondaryTypes);
        SingleInstanceFactory singleFactory = new SingleInstanceFactory(beanDefinition);
        $this$module.indexPrimaryType(singleFactory);

        // get_createdAtStart is false for this module because createModule keeps the default, so
        // this branch is skipped and the singleton is built on its first get.
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(singleFactory);
        }
        // The KoinDefinition is the DSL's handle on the registration; nothing is chained on it
        // here, unlike the Algolia block, which binds a second type through it.
        new KoinDefinition($this$module, singleFactory);


        Function2 definition2 = (scope, parametersHolder) -> provideConsentManager((Scope) scope, (ParametersHolder) parametersHolder);
        StringQualifier scopeQualifier2 = companion.getRootScopeQualifier();
        List secondaryTypes2 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition2 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(AppEventsLogger.class), null, definition2, singleton, secondaryTypes2);
        SingleInstanceFactory singleFactory2 = new SingleInstanceFactory(beanDefinition2);
        $this$module.indexPrimaryType(singleFactory2);

        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(singleFactory2);
        }
        new KoinDefinition($this$module, singleFactory2);


        // debug is captured by the lambda; as a singleton, the lambda runs once per Koin
        // application, on the first DebugAnalytics lookup.
        Function2 definition3 = (scope, parametersHolder) -> provideStatusState(debug, (Scope) scope, (ParametersHolder) parametersHolder);
        StringQualifier scopeQualifier3 = companion.getRootScopeQualifier();
        List secondaryTypes3 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition3 = new BeanDefinition(scopeQualifier3, Reflection.getOrCreateKotlinClass(DebugAnalytics.class), null, definition3, singleton, secondaryTypes3);
        SingleInstanceFactory singleFactory3 = new SingleInstanceFactory(beanDefinition3);
        $this$module.indexPrimaryType(singleFactory3);

        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(singleFactory3);
        }
        new KoinDefinition($this$module, singleFactory3);


        // Its provider pulls AppEventsLogger, LocaleRepository and DebugAnalytics, so the first
        // lookup here also creates the AppEventsLogger and DebugAnalytics singletons if they do
        // not exist yet.
        Function2 definition4 = (scope, parametersHolder) -> provideAnalyticsTracker((Scope) scope, (ParametersHolder) parametersHolder);
        StringQualifier scopeQualifier4 = companion.getRootScopeQualifier();
        List secondaryTypes4 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition4 = new BeanDefinition(scopeQualifier4, Reflection.getOrCreateKotlinClass(FacebookEventLogger.class), null, definition4, singleton, secondaryTypes4);
        SingleInstanceFactory singleFactory4 = new SingleInstanceFactory(beanDefinition4);
        $this$module.indexPrimaryType(singleFactory4);

        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(singleFactory4);
        }
        new KoinDefinition($this$module, singleFactory4);


        // Unlike the method references above, this definition is a separate Lambda class with six
        // dependencies, including the Function1 index resolver registered further down.
        Function2 definition5 = new AppModuleKt$c();
        StringQualifier scopeQualifier5 = companion.getRootScopeQualifier();
        List secondaryTypes5 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition5 = new BeanDefinition(scopeQualifier5, Reflection.getOrCreateKotlinClass(AlgoliaInsightsTracker.class), null, definition5, singleton, secondaryTypes5);
        SingleInstanceFactory singleFactory5 = new SingleInstanceFactory(beanDefinition5);
        $this$module.indexPrimaryType(singleFactory5);

        // The singleton is indexed under AlgoliaInsightsTracker first; the bind after this check
        // adds InsightsTracker as a secondary key on the same factory, so lookups by either type
        // return one instance.
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(singleFactory5);
        }

        // the tracker is also resolvable as InsightsTracker
        DefinitionBindingKt.bind(OptionDSLKt.onOptions(new KoinDefinition($this$module, singleFactory5), null), Reflection.getOrCreateKotlinClass(InsightsTracker.class));


        // Needs FirebaseAnalytics and DebugAnalytics; ProductEventLogger and EventProcessor both
        // depend on this singleton.
        Function2 definition6 = (scope, parametersHolder) -> provideEventLogger((Scope) scope, (ParametersHolder) parametersHolder);
        StringQualifier scopeQualifier6 = companion.getRootScopeQualifier();
        List secondaryTypes6 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition6 = new BeanDefinition(scopeQualifier6, Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, definition6, singleton, secondaryTypes6);
        SingleInstanceFactory singleFactory6 = new SingleInstanceFactory(beanDefinition6);
        $this$module.indexPrimaryType(singleFactory6);

        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(singleFactory6);
        }
        new KoinDefinition($this$module, singleFactory6);


        // debug reaches the tracker as its second constructor argument; for example,
        // createModule(true) yields a MopinionEventTracker built with true.
        Function2 definition7 = (scope, parametersHolder) -> provideMopinionTracker(debug, (Scope) scope, (ParametersHolder) parametersHolder);
        StringQualifier scopeQualifier7 = companion.getRootScopeQualifier();
        List secondaryTypes7 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition7 = new BeanDefinition(scopeQualifier7, Reflection.getOrCreateKotlinClass(MopinionEventTracker.class), null, definition7, singleton, secondaryTypes7);

        SingleInstanceFactory singleFactory7 = new SingleInstanceFactory(beanDefinition7);
        $this$module.indexPrimaryType(singleFactory7);

        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(singleFactory7);
        }
        new KoinDefinition($this$module, singleFactory7);


        Function2 definition8 = (scope, parametersHolder) -> provideIndexResolver((Scope) scope, (ParametersHolder) parametersHolder);
        StringQualifier scopeQualifier8 = companion.getRootScopeQualifier();
        List secondaryTypes8 = CollectionsKt.emptyList();
        // The key is the raw Function1 class because generic types are erased, so any lookup of
        // Function1 in the root scope gets this resolver; that is how the Algolia tracker finds
        // it.
        BeanDefinition beanDefinition8 = new BeanDefinition(scopeQualifier8, Reflection.getOrCreateKotlinClass(Function1.class), null, definition8, singleton, secondaryTypes8);
        SingleInstanceFactory singleFactory8 = new SingleInstanceFactory(beanDefinition8);
        $this$module.indexPrimaryType(singleFactory8);

        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(singleFactory8);
        }
        new KoinDefinition($this$module, singleFactory8);


        Function2 definition9 = new AppModuleKt$a();
        // From here the kind switches to Factory: each get runs the lambda again and returns a new
        // instance. The factory blocks have no createdAtStart check.
        Kind factory = Kind.Factory;

        StringQualifier scopeQualifier9 = companion.getRootScopeQualifier();
        List secondaryTypes9 = CollectionsKt.emptyList();
        // Example: two gets of ProductEventLogger give two distinct objects, both holding the one
        // FirebaseAnalyticsLogger and the one AlgoliaInsightsTracker, reached through its
        // InsightsTracker binding.
        BeanDefinition beanDefinitionFactory = new BeanDefinition(scopeQualifier9, Reflection.getOrCreateKotlinClass(ProductEventLogger.class), null, definition9, factory, secondaryTypes9);
        FactoryInstanceFactory factory1 = new FactoryInstanceFactory(beanDefinitionFactory);
        $this$module.indexPrimaryType(factory1);
        // With a null options block, onOptions leaves the definition as registered.
        OptionDSLKt.onOptions(new KoinDefinition($this$module, factory1), null);


        // Same factory kind as above. Each EventProcessor gets the shared singleton logger, plus
        // whatever UserPreferences and UserDataStore the scope supplies.
        Function2 definition10 = new AppModuleKt$b();
        StringQualifier scopeQualifier10 = companion.getRootScopeQualifier();
        List secondaryTypes10 = CollectionsKt.emptyList();
        BeanDefinition beanDefinitionFactory2 = new BeanDefinition(scopeQualifier10, Reflection.getOrCreateKotlinClass(EventProcessor.class), null, definition10, factory, secondaryTypes10);
        FactoryInstanceFactory factory2 = new FactoryInstanceFactory(beanDefinitionFactory2);
        $this$module.indexPrimaryType(factory2);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, factory2), null);

        // The declaration block returns Unit; the registrations live in the module itself.
        return Unit.INSTANCE;
    }

    /**
     * FirebaseAnalytics.getInstance returns the SDK's shared instance for the resolved Context.
     * The Koin application must provide a Context definition, or get throws.
     */
    private static final FirebaseAnalytics provideFirebaseAnalytics(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return FirebaseAnalytics.getInstance((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    /**
     * Construction is delegated to FallbackFiltersAdapter.Companion.create with the scope's
     * Context; the result is registered as the AppEventsLogger singleton that the Facebook logger
     * consumes.
     */
    private static final AppEventsLogger provideConsentManager(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return FallbackFiltersAdapter.Companion.create((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    /**
     * Reads nothing from the scope; the only input is debug, captured from createModule.
     */
    private static final DebugAnalytics provideStatusState(boolean debug, Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // 2 is the default-argument mask: the first argument is the debug flag and the second takes its
        // declared default. One instance is shared by the Facebook logger, the Firebase logger and
        // the Algolia tracker.
        return new DebugAnalytics(debug, null, 2, null);
    }

    /**
     * Wraps the AppEventsLogger singleton in FacebookEventLoggerImpl together with locale and
     * debug state. It is registered only under the FacebookEventLogger key, so a lookup by the
     * Impl class finds no definition.
     */
    private static final FacebookEventLogger provideAnalyticsTracker(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FacebookEventLoggerImpl((AppEventsLogger) $this$single.get(Reflection.getOrCreateKotlinClass(AppEventsLogger.class), null, null), (LocaleRepository) $this$single.get(Reflection.getOrCreateKotlinClass(LocaleRepository.class), null, null), (DebugAnalytics) $this$single.get(Reflection.getOrCreateKotlinClass(DebugAnalytics.class), null, null));
    }

    /**
     * Combines the shared FirebaseAnalytics instance and DebugAnalytics into
     * FirebaseAnalyticsLoggerImpl. As above, only the FirebaseAnalyticsLogger interface key can
     * resolve it.
     */
    private static final FirebaseAnalyticsLogger provideEventLogger(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FirebaseAnalyticsLoggerImpl((FirebaseAnalytics) $this$single.get(Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, null), (DebugAnalytics) $this$single.get(Reflection.getOrCreateKotlinClass(DebugAnalytics.class), null, null));
    }

    /**
     * $onQACheck receives the debug flag captured in defineModule; MopinionConfig comes from the
     * scope.
     */
    private static final MopinionEventTracker provideMopinionTracker(boolean $onQACheck, Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MopinionEventTracker((MopinionConfig) $this$single.get(Reflection.getOrCreateKotlinClass(MopinionConfig.class), null, null), $onQACheck);
    }

    /**
     * The returned lambda is created once, as the singleton; each call maps an IndexName to an
     * Insights through indexFor.
     */
    private static final Function1 provideIndexResolver(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return indexName -> AppModuleKt.indexFor((IndexName) indexName);
    }

    /**
     * Delegates to InsightsKt.sharedInsights; the parameter check rejects a null IndexName with an
     * exception before that call.
     */
    private static final Insights indexFor(IndexName indexName) {
        Intrinsics.checkNotNullParameter(indexName, "indexName");
        return InsightsKt.sharedInsights(indexName);
    }
}
