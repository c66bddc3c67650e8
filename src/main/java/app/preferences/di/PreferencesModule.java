/*
 * Builds the Koin module that wires user-preferences storage, registering a UserDataSerializer, a
 * LoyaltyRepository, a DataStore and a CoroutineDispatcher, all as singletons.
 * createPreferencesModule is the entry point and defineModule does the work. For every bean
 * defineModule repeats the same steps: wrap a creation lambda in a BeanDefinition, wrap that in a
 * SingleInstanceFactory, index it on the module, and mark it for eager creation when the module
 * asks for that. The lambdas run only when an instance is built, and the repository's lambda then
 * fetches the DataStore from the same scope.
 */
package app.preferences.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import app.loyalty.LoyaltyRepository;
import app.loyalty.UserDataSerializer;
import app.loyalty.UserPreferencesRepository;
import app.loyalty.UserDataStore;
import app.datastore.DataStoreProvider;
import org.koin.android.ext.koin.ModuleExtKt;
import hi.c_2;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.CoroutineDispatcher;
import org.koin.core.qualifier.StringQualifier;

public abstract class PreferencesModule {
    /**
     * Returns the Module produced by ji.b_2.b from a lambda that casts its argument to Module and
     * runs defineModule on it. Nothing is registered until that lambda runs.
     */
    public static final Module createPreferencesModule() {
        return ji.b_2.b(false, module -> defineModule((Module) module), 1, null);
    }

    /**
     * The four registrations come in a fixed order, but it is not a dependency order. A
     * singleton's lambda runs only when its instance is built, so the repository can be declared
     * before the DataStore it fetches.
     */
    private static final Unit defineModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");

        // Serializer for the user preferences file
        PreferencesFactory preferencesFactory = new PreferencesFactory();
        c_2.a_2 companion = c_2.e;
        StringQualifier serializerScope = companion.a();
        // All four beans share this one Kind, so each resolves to a single shared instance per
        // Koin container.
        Kind singleton = Kind.Singleton;
        List serializerTypes = xg.s.m();
        // Bound under UserDataSerializer's own class with no qualifier. PreferencesFactory builds
        // a new serializer on every call, but the SingleInstanceFactory below keeps the first
        // instance it builds.
        BeanDefinition serializerDefinition = new BeanDefinition(serializerScope, Reflection.getOrCreateKotlinClass(UserDataSerializer.class), null, preferencesFactory, singleton, serializerTypes);
        SingleInstanceFactory serializerInstance = new SingleInstanceFactory(serializerDefinition);
        // Indexes the factory under its primary class and qualifier so that a lookup by that class
        // finds it. The same step is repeated for each bean below.
        module.indexPrimaryType(serializerInstance);
        // Eager creation applies only when the module was declared createdAtStart; otherwise the
        // instance is built on its first lookup.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(serializerInstance);
        }
        ei.a_2.a(new KoinDefinition(module, serializerInstance), null);

        // Repository, also bound to its interface
        RepositoryFactory repositoryFactory = new RepositoryFactory();
        StringQualifier repositoryScope = companion.a();
        List repositoryTypes = xg.s.m();
        BeanDefinition repositoryDefinition = new BeanDefinition(repositoryScope, Reflection.getOrCreateKotlinClass(LoyaltyRepository.class), null, repositoryFactory, singleton, repositoryTypes);
        SingleInstanceFactory repositoryInstance = new SingleInstanceFactory(repositoryDefinition);
        module.indexPrimaryType(repositoryInstance);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(repositoryInstance);
        }
        // This call and the next both wrap the same repositoryInstance. Whatever type each
        // attaches therefore resolves to the one LoyaltyRepository that factory holds, rather than
        // each building its own.
        ji.a_2.a(ei.a_2.a(new KoinDefinition(module, repositoryInstance), null), Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class));
        // And to UserDataStore, the type the session, account and analytics classes ask for.
        ji.a_2.a(new KoinDefinition(module, repositoryInstance), Reflection.getOrCreateKotlinClass(UserDataStore.class));

        // DataStore backed by the preferences file
        Function2 dataStoreDefinition = (scope, params) -> createDataStore((Scope) scope, (ParametersHolder) params);
        StringQualifier dataStoreScope = companion.a();
        List dataStoreTypes = xg.s.m();
        // Registered under the raw DataStore class with no qualifier, which is exactly the key
        // RepositoryFactory looks up. A second unqualified DataStore definition would compete for
        // that same key.
        BeanDefinition dataStoreBean = new BeanDefinition(dataStoreScope, Reflection.getOrCreateKotlinClass(DataStore.class), null, dataStoreDefinition, singleton, dataStoreTypes);
        SingleInstanceFactory dataStoreInstance = new SingleInstanceFactory(dataStoreBean);
        module.indexPrimaryType(dataStoreInstance);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(dataStoreInstance);
        }
        new KoinDefinition(module, dataStoreInstance);

        // Dispatcher the DataStore runs on
        Function2 dispatcherDefinition = (scope, params) -> createDispatcher((Scope) scope, (ParametersHolder) params);
        StringQualifier dispatcherScope = companion.a();
        List dispatcherTypes = xg.s.m();
        // The dispatcher singleton comes from createDispatcher. Nothing else in this module looks
        // it up by class.
        BeanDefinition dispatcherBean = new BeanDefinition(dispatcherScope, Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null, dispatcherDefinition, singleton, dispatcherTypes);
        SingleInstanceFactory dispatcherInstance = new SingleInstanceFactory(dispatcherBean);
        module.indexPrimaryType(dispatcherInstance);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(dispatcherInstance);
        }
        new KoinDefinition(module, dispatcherInstance);
        return Unit.INSTANCE;
    }

    /**
     * Builds the single DataStore from the Android Context that Koin holds for the scope,
     * delegating to DataStoreProvider.getDataStore. Koin's androidContext fails when the
     * application was started without an Android context.
     */
    private static final DataStore createDataStore(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The arguments are the serializer, two omitted arguments, a scope built on the
        // dispatcher, and the file producer. Mask 6 (bits 1 and 2) marks the two nulls as
        // defaulted.
        // One DataStore per file: the context's user_preferences.pb store, which the app module's
        // LoyaltyRepository reads too.
        return DataStoreProvider.getDataStore(ModuleExtKt.androidContext(single));
    }

    private static final File dataStoreFile(Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this_single");
        return Z1.a_2.a(Oh.b_2.b(scope), "user_preferences.pb");
    }

    /**
     * Ignores both arguments and returns whatever Vg.Z_2.b() supplies. The result is cached as the
     * CoroutineDispatcher singleton.
     */
    private static final CoroutineDispatcher createDispatcher(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return Vg.Z_2.b();
    }
}
