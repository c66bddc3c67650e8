package app.preferences.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import app.loyalty.LoyaltyRepository;
import app.loyalty.UserDataSerializer;
import app.loyalty.UserPreferencesRepository;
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

/**
 * Four singletons: serializer, repository, DataStore and dispatcher. The repository needs the
 * DataStore, which needs the serializer and dispatcher. Koin resolves singletons when first
 * requested, so the order of definitions here does not matter.
 */
public abstract class PreferencesModule {
    public static final Module createPreferencesModule() {
        return ji.b_2.b(false, module -> defineModule((Module) module), 1, null);
    }

    private static final Unit defineModule(Module module) {
        Intrinsics.g(module, "$this$module");

        // Serializer for the user preferences file
        PreferencesFactory preferencesFactory = new PreferencesFactory();
        c_2.a_2 companion = c_2.e;
        gi.c_2 serializerScope = companion.a();
        Kind singleton = Kind.Singleton;
        List serializerTypes = xg.s.m();
        BeanDefinition serializerDefinition = new BeanDefinition(serializerScope, Reflection.b(UserDataSerializer.class), null, preferencesFactory, singleton, serializerTypes);
        SingleInstanceFactory serializerInstance = new SingleInstanceFactory(serializerDefinition);
        module.f(serializerInstance);
        if (module.e()) {
            module.h(serializerInstance);
        }
        ei.a_2.a(new KoinDefinition(module, serializerInstance), null);

        // Repository, also bound to its interface
        RepositoryFactory repositoryFactory = new RepositoryFactory();
        gi.c_2 repositoryScope = companion.a();
        List repositoryTypes = xg.s.m();
        BeanDefinition repositoryDefinition = new BeanDefinition(repositoryScope, Reflection.b(LoyaltyRepository.class), null, repositoryFactory, singleton, repositoryTypes);
        SingleInstanceFactory repositoryInstance = new SingleInstanceFactory(repositoryDefinition);
        module.f(repositoryInstance);
        if (module.e()) {
            module.h(repositoryInstance);
        }
        // Also bound to UserPreferencesRepository, so both types resolve to the same instance.
        ji.a_2.a(ei.a_2.a(new KoinDefinition(module, repositoryInstance), null), Reflection.b(UserPreferencesRepository.class));

        // DataStore backed by the preferences file
        Function2 dataStoreDefinition = (scope, params) -> createDataStore((Scope) scope, (ParametersHolder) params);
        gi.c_2 dataStoreScope = companion.a();
        List dataStoreTypes = xg.s.m();
        // Must stay Singleton: DataStore allows only one active instance per file, and a second
        // one on the same file fails.
        BeanDefinition dataStoreBean = new BeanDefinition(dataStoreScope, Reflection.b(DataStore.class), null, dataStoreDefinition, singleton, dataStoreTypes);
        SingleInstanceFactory dataStoreInstance = new SingleInstanceFactory(dataStoreBean);
        module.f(dataStoreInstance);
        if (module.e()) {
            module.h(dataStoreInstance);
        }
        new KoinDefinition(module, dataStoreInstance);

        // Dispatcher the DataStore runs on
        Function2 dispatcherDefinition = (scope, params) -> createDispatcher((Scope) scope, (ParametersHolder) params);
        gi.c_2 dispatcherScope = companion.a();
        List dispatcherTypes = xg.s.m();
        BeanDefinition dispatcherBean = new BeanDefinition(dispatcherScope, Reflection.b(Vg.G_2.class), null, dispatcherDefinition, singleton, dispatcherTypes);
        SingleInstanceFactory dispatcherInstance = new SingleInstanceFactory(dispatcherBean);
        module.f(dispatcherInstance);
        if (module.e()) {
            module.h(dispatcherInstance);
        }
        new KoinDefinition(module, dispatcherInstance);
        return Unit.INSTANCE;
    }

    private static final DataStore createDataStore(Scope single, ParametersHolder it) {
        Intrinsics.g(single, "$this$single");
        Intrinsics.g(it, "it");
        // The arguments are the serializer, two omitted arguments, a scope built on the
        // dispatcher, and the file producer. Mask 6 (bits 1 and 2) marks the two nulls as
        // defaulted.
        return DataStoreFactory.c(DataStoreFactory.a, (Serializer) single.b(Reflection.b(UserDataSerializer.class), null, null), null, null,
                Vg.L_2.a(((Vg.G_2) single.b(Reflection.b(Vg.G_2.class), null, null)).c1(Vg.S0_2.b(null, 1, null))),
                () -> dataStoreFile(single), 6, null);
    }

    private static final File dataStoreFile(Scope scope) {
        Intrinsics.g(scope, "$this_single");
        // Renaming this file leaves existing user data behind in the old file.
        return Z1.a_2.a(Oh.b_2.b(scope), "user_preferences.pb");
    }

    private static final Vg.G_2 createDispatcher(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.g(scope, "$this$single");
        Intrinsics.g(parametersHolder, "it");
        return Vg.Z_2.b();
    }
}
