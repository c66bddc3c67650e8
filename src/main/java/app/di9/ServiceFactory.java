/*
 * Koin factory lambda that builds an ExperienceSeenUpdater. Each call resolves a UserDataStore
 * from the requesting scope, with no qualifier and no parameters, and passes it to a new updater.
 * ServiceModule registers it as a Factory definition, so no instance is reused.
 */
package app.di9;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

import app.loyalty.UserDataStore;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import app.experience.ExperienceSeenUpdater;

public final class ServiceFactory extends Lambda implements Function2 {

    public ServiceFactory() {
        super(2);
    }

    public final Object createInstance(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        UserDataStore userDataStore = (UserDataStore)scope.get(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, null);
        return new ExperienceSeenUpdater(userDataStore);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Casts the untyped arguments and delegates.
        return createInstance((Scope) scope, (ParametersHolder) parameters);
    }
}
