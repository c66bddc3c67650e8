/*
 * Builds the Koin definitions that wire a GraphQL gateway client over a configured Apollo client,
 * along with its token and CMS preference stores, the environment, analytics and a relative URL
 * resolver. defineModule registers each definition with the root qualifier. Each is either a
 * factory that makes a new instance per request or a singleton created once. The lambdas resolve
 * their own dependencies from the Scope only when an instance is requested, so registration order
 * need not follow dependency order. The excludeCms flag given to module is captured by the Apollo
 * client definition and decides whether a CMS context interceptor is installed.
 */
package app.di5;

import app.environment.Environment;
import app.env.EnvironmentOverrideStore;
import app.featureflags.FeatureFlagOverrideProvider;
import app.featureflags2.FeatureFlaggedOperations;
import app.gateway.ApolloGatewayClient;
import app.gateway.GraphqlClient;
import app.localeconfig.LocaleConfig;
import app.loyalty.UserDataStore;
import app.network.CmsContextInterceptor;
import app.network.ClientHeaderInterceptor;
import app.network.FeatureFlagInterceptor;
import app.network.PersistedQueryLanguageInterceptor;
import app.network2.HttpClientFactory;
import app.session.LoggedInState;
import app.session.TokenRepository;
import app.storage.UserPreferences;
import app.url.RelativeUrlResolver;
import settings.CmsPreferences;

import headers.ClientInfoInterceptor;

import apollo.ApolloKt;

import com.apollographql.apollo3.api.http.HttpMethod;

import qualifiers.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

import registry.Qualifiers;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.module.Module;

import moduledsl.ModuleExtKt;
import moduledsl.ModuleKt;

import options.OptionsKt;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.Kind;

import tracking.Analytics;

import koinandroid.AndroidKoinKt;

import app.analytics.FirebaseAnalyticsLogger;

import com.apollographql.apollo3.ApolloClient;

import kotlin.Unit;

import collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.Reflection;

import android.content.SharedPreferences;

import okhttp3.Interceptor;

public abstract class AppModule {
    /**
     * Koin calls the lambda to fill the new module, and the closure keeps excludeCms for
     * createApolloClient.
     */
    public static final Module module(boolean excludeCms) {
        return ModuleKt.module$default(false, (it) -> {
            return defineModule(excludeCms, (Module) it);
        }, 1, (Object) null);
    }

    private static final Unit defineModule(boolean excludeCms, Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");

        // Analytics is registered with Kind.Factory, so each get yields a fresh instance from
        // createService. Eager-creation checks are done here only for singleton definitions.
        Function2<Scope, ParametersHolder, Analytics> analyticsFactory = AppModule::createService;
        Qualifiers.Companion companion = Qualifiers.Companion;
        StringQualifier qualifier = companion.getRootQualifier();
        Kind factory = Kind.Factory;
        java.util.List list = CollectionsKt.emptyList();
        BeanDefinition pDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Analytics.class), null, analyticsFactory, factory, list);
        FactoryInstanceFactory pInstance = new FactoryInstanceFactory(pDefinition);
        // indexPrimaryType records the instance under its class and the root qualifier, which is
        // how later get calls for that type find it. The KoinDefinition built next is not kept.
        module.indexPrimaryType(pInstance);
        new KoinDefinition(module, pInstance);

        // The gateway client singleton is built from the ApolloClient, TokenRepository and
        // FirebaseAnalyticsLogger in the same scope. Its first request also creates any of those
        // singletons not yet made.
        Function2<Scope, ParametersHolder, GraphqlClient> gatewayClientFactory = (repository, params) -> {
            Intrinsics.checkNotNullParameter(repository, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            Object aClient =
                    repository.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), null, null);
            Object tokenrepository =
                    repository.get(Reflection.getOrCreateKotlinClass(TokenRepository.class), null, null);
            FirebaseAnalyticsLogger srvice1 =
                    (FirebaseAnalyticsLogger) repository.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), null, null);
            TokenRepository promotionsapiservice = (TokenRepository) tokenrepository;
            ApolloClient promotionsapiservice2 = (ApolloClient) aClient;
            ApolloGatewayClient loyaltyapiclient =
                    new ApolloGatewayClient(promotionsapiservice2, promotionsapiservice, srvice1);
            return loyaltyapiclient;
        };
        StringQualifier secondQualifier = companion.getRootQualifier();
        // This Singleton kind is reused by every later singleton definition in this method.
        Kind secondKind = Kind.Singleton;
        java.util.List secondList = CollectionsKt.emptyList();
        BeanDefinition secondDefinition = new BeanDefinition(secondQualifier, Reflection.getOrCreateKotlinClass(ApolloGatewayClient.class), null, gatewayClientFactory, secondKind, secondList);
        SingleInstanceFactory secondInstance = new SingleInstanceFactory(secondDefinition);
        module.indexPrimaryType(secondInstance);
        // Eager creation is queued only when the module is flagged createdAtStart; otherwise the
        // singleton is built on first request.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(secondInstance);
        }
        KoinDefinition pUn = new KoinDefinition(module, secondInstance);
        // bindType adds GraphqlClient as a secondary type, so a request for GraphqlClient returns
        // this same ApolloGatewayClient singleton.
        ModuleExtKt.bindType(OptionsKt.options(pUn, null), Reflection.getOrCreateKotlinClass(GraphqlClient.class));

        // CmsPreferences wraps the SharedPreferences from the graph. createApolloClient asks for
        // it unless CMS is excluded.
        Function2<Scope, ParametersHolder, CmsPreferences> cmsPreferencesFactory = (repository, params) -> {
            Intrinsics.checkNotNullParameter(repository, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            Object aClient =
                    repository.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
            SharedPreferences userpreferences = (SharedPreferences) aClient;
            CmsPreferences loyaltyheadersstorage = new CmsPreferences(userpreferences);
            return loyaltyheadersstorage;
        };
        StringQualifier thirdQualifier = companion.getRootQualifier();
        java.util.List tList = CollectionsKt.emptyList();
        BeanDefinition thirdDefinitionInstance = new BeanDefinition(thirdQualifier, Reflection.getOrCreateKotlinClass(CmsPreferences.class), null, cmsPreferencesFactory, secondKind, tList);
        SingleInstanceFactory thirdInstance = new SingleInstanceFactory(thirdDefinitionInstance);
        module.indexPrimaryType(thirdInstance);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(thirdInstance);
        }
        KoinDefinition pStat = new KoinDefinition(module, thirdInstance);
        OptionsKt.options(pStat, null);

        // The captured excludeCms is forwarded to createApolloClient, so the flag is fixed when
        // the module is built.
        Function2<Scope, ParametersHolder, ApolloClient> apolloClientFactory = (t1, t2) -> {
            return createApolloClient(excludeCms, t1, t2);
        };
        StringQualifier qualifier4 = companion.getRootQualifier();
        java.util.List list4 = CollectionsKt.emptyList();
        BeanDefinition pDefinition4 = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(ApolloClient.class), null, apolloClientFactory, secondKind, list4);
        SingleInstanceFactory pInstance4 = new SingleInstanceFactory(pDefinition4);
        module.indexPrimaryType(pInstance4);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(pInstance4);
        }
        KoinDefinition pDefPrefs = new KoinDefinition(module, pInstance4);

        // TokenRepository is built over UserDataStore. The bindType below makes LoggedInState
        // requests resolve to this same instance, which is also the one the gateway client
        // receives.
        Function2<Scope, ParametersHolder, TokenRepository> tokenRepositoryFactory = (repository, params) -> {
            Intrinsics.checkNotNullParameter(repository, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            Object aClient =
                    repository.get(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, null);
            UserDataStore userpreferences = (UserDataStore) aClient;
            TokenRepository loyaltyheadersstorage = new TokenRepository(userpreferences);
            return loyaltyheadersstorage;
        };

        StringQualifier qualifier4a = companion.getRootQualifier();
        java.util.List list4a = CollectionsKt.emptyList();
        BeanDefinition pDefinition4a = new BeanDefinition(qualifier4a, Reflection.getOrCreateKotlinClass(TokenRepository.class), null, tokenRepositoryFactory, secondKind, list4a);
        SingleInstanceFactory pInstance4a = new SingleInstanceFactory(pDefinition4a);
        module.indexPrimaryType(pInstance4a);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(pInstance4a);
        }
        KoinDefinition pStatBinded = new KoinDefinition(module, pInstance4a);
        ModuleExtKt.bindType(OptionsKt.options(pStatBinded, null), Reflection.getOrCreateKotlinClass(LoggedInState.class));

        // The override store is a singleton over UserPreferences, and createStorage reads from it
        // to produce Environment.
        Function2<Scope, ParametersHolder, EnvironmentOverrideStore> overrideStoreFactory = (repository, params) -> {
            Intrinsics.checkNotNullParameter(repository, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            Object aClient =
                    repository.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null);
            UserPreferences userpreferences = (UserPreferences) aClient;
            EnvironmentOverrideStore loyaltyheadersstorage = new EnvironmentOverrideStore(userpreferences);
            return loyaltyheadersstorage;
        };
        StringQualifier qualifier2 = companion.getRootQualifier();
        java.util.List list2 = CollectionsKt.emptyList();
        BeanDefinition pDefinition2 = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(EnvironmentOverrideStore.class), null, overrideStoreFactory, secondKind, list2);
        SingleInstanceFactory pInstance2 = new SingleInstanceFactory(pDefinition2);
        module.indexPrimaryType(pInstance2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(pInstance2);
        }
        KoinDefinition pDefPrefs2 = new KoinDefinition(module, pInstance2);
        OptionsKt.options(pDefPrefs2, null);

        // Environment is not constructed directly: createStorage takes the default override from
        // EnvironmentOverrideStore, and as a singleton that result is reused for every later
        // request.
        Function2<Scope, ParametersHolder, Environment> environmentFactory = AppModule::createStorage;

        StringQualifier qualifier5 = companion.getRootQualifier();
        java.util.List list5 = CollectionsKt.emptyList();
        BeanDefinition pDefinition5 = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(Environment.class), null, environmentFactory, secondKind, list5);
        SingleInstanceFactory pInstance5 = new SingleInstanceFactory(pDefinition5);
        module.indexPrimaryType(pInstance5);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(pInstance5);
        }
        KoinDefinition pDefPrefs5 = new KoinDefinition(module, pInstance5);

         // RelativeUrlResolver is a factory, so each get builds a new resolver around the
         // Environment singleton and the LocaleConfig from the scope.
         Function2<Scope, ParametersHolder, RelativeUrlResolver> urlResolverFactory = (repository, params) -> {
        Intrinsics.checkNotNullParameter(repository, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        Object aClient =
                repository.get(Reflection.getOrCreateKotlinClass(Environment.class), null, null);
        Object localeconfig =
                repository.get(Reflection.getOrCreateKotlinClass(LocaleConfig.class), null, null);
        Environment persistence = (Environment) aClient;
        LocaleConfig advancedpersistence = (LocaleConfig) localeconfig;
        RelativeUrlResolver performance = new RelativeUrlResolver(persistence, advancedpersistence);
        return performance;
    };
        StringQualifier qualifier6 = companion.getRootQualifier();
        java.util.List list6 = CollectionsKt.emptyList();
        BeanDefinition pDefinition6 = new BeanDefinition(qualifier6, Reflection.getOrCreateKotlinClass(RelativeUrlResolver.class), null, urlResolverFactory, factory, list6);
        FactoryInstanceFactory pInstance6 = new FactoryInstanceFactory(pDefinition6);
        module.indexPrimaryType(pInstance6);
        KoinDefinition pDefPrefs6 = new KoinDefinition(module, pInstance6);
        OptionsKt.options(pDefPrefs6, null);

        // The lambda passed to module must return Unit.
        return Unit.INSTANCE;
    }

    private static final Analytics createService(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The builder receives the Android context held by the Koin scope, so this needs Koin to
        // have been started with an Android context.
        return (new Analytics.Builder(AndroidKoinKt.androidContext($this$factory))).build();
    }

    private static final ApolloClient createApolloClient(boolean excludeCms, Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        ApolloClient.Builder builder = new ApolloClient.Builder();
        
        // The server URL is the String registered under the ConfigKey.GRAPHQL_URL qualifier.
        // Without such a definition, get throws and the ApolloClient is not built.
        ApolloClient.Builder configured = builder.serverUrl((String) $this$single.get(Reflection.getOrCreateKotlinClass(String.class), QualifierKt.named(ConfigKey.GRAPHQL_URL), null));
        HttpMethod method = HttpMethod.Get;
        // Apollo automatic persisted queries are turned on with HTTP GET for both the hashed
        // request and the full-document request.
        builder = configured.autoPersistedQueries(method, method);
        CmsContextInterceptor cmsInterceptor;
        // When excludeCms is true, cmsInterceptor stays null, listOfNotNull returns an empty list
        // and no CMS interceptor is added. When it is false, the list holds one
        // CmsContextInterceptor built from the CmsPreferences singleton.
        if (!excludeCms) {
             CmsPreferences prefs =
                    (CmsPreferences) $this$single.get(Reflection.getOrCreateKotlinClass(CmsPreferences.class), null, null);

            cmsInterceptor = new CmsContextInterceptor(prefs);
        } else {
            cmsInterceptor = null;
        }
        configured = builder.addInterceptors(CollectionsKt.listOfNotNull(cmsInterceptor));
        // The client-info interceptor identifies the caller as app-android, using the versionName
        // String from the graph.
        configured = configured.addInterceptor(new ClientInfoInterceptor("app-android",
                (String) $this$single.get(Reflection.getOrCreateKotlinClass(String.class), QualifierKt.named("versionName"), null)));
        // The OkHttp client receives four interceptors in this list order: client headers (version
        // and language tag), persisted-query language, feature flags with the fixed operation
        // list, and the Analytics instance. That instance must also be an OkHttp Interceptor or
        // the cast fails. Because Analytics is a factory, this interceptor is a separate instance
        // from any Analytics resolved elsewhere. The application cache directory is also handed to
        // the client factory.
        configured = ApolloKt.okHttpClient(configured, HttpClientFactory.createHttpClient$default(CollectionsKt.listOf(
                        (Interceptor) (new ClientHeaderInterceptor(1,
                                (String) $this$single.get(Reflection.getOrCreateKotlinClass(String.class), QualifierKt.named("versionName"), null),
                                (String) $this$single.get(Reflection.getOrCreateKotlinClass(String.class), QualifierKt.named(ConfigKey.LANGUAGE_TAG), null))),
                        (Interceptor) (new PersistedQueryLanguageInterceptor((String) $this$single.get(Reflection.getOrCreateKotlinClass(String.class), QualifierKt.named(ConfigKey.LANGUAGE_TAG), null))),
                        (Interceptor) (new FeatureFlagInterceptor((FeatureFlagOverrideProvider) $this$single.get(Reflection.getOrCreateKotlinClass(FeatureFlagOverrideProvider.class), null, null), FeatureFlaggedOperations.INSTANCE.getOperations())),
                        (Interceptor) $this$single.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null)),
                null, AndroidKoinKt.androidApplication($this$single).getCacheDir(), false, 2, null));
        return configured.build();
    }

    private static final Environment createStorage(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        EnvironmentOverrideStore overrideStore =
                (EnvironmentOverrideStore) $this$single.get(Reflection.getOrCreateKotlinClass(EnvironmentOverrideStore.class), null, null);
        // The store's default override is returned as the Environment singleton.
        return overrideStore.getDefaultOverride();
    }
}
