/*
 * Koin factory function that wraps the FirebaseRemoteConfig resolved from the scope in a new
 * RemoteConfigReader; invoke casts Koin's untyped arguments and calls create.
 */
package app.di14;

import app.state.RemoteConfigReader;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RemoteConfigFactory extends Lambda implements Function2 {
    public RemoteConfigFactory() {
        super(2);
    }

    public final Object create(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // This unqualified lookup runs on every call; whether each reader gets the same
        // FirebaseRemoteConfig depends on how that type is defined elsewhere in the graph.
        FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) factory.get(Reflection.getOrCreateKotlinClass(FirebaseRemoteConfig.class), null, null);
        return new RemoteConfigReader(remoteConfig);
    }

    @Override
    public Object invoke(Object factory, Object parameters) {
        return create((Scope) factory, (ParametersHolder) parameters);
    }
}
