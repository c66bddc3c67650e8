/*
 * Koin factory function that builds a RestartHelper around the Context resolved from the scope,
 * with invoke as the untyped adapter that Koin calls.
 */
package app.di14;

import android.content.Context;

import app.restart.RestartHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextFactory extends Lambda implements Function2 {
    public ContextFactory() {
        // Arity 2 matches the scope and parameter pair that Koin passes to a definition function.
        super(2);
    }

    public final Object create(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context comes from Koin's Android setup, so this lookup fails if Koin was started
        // without androidContext.
        return new RestartHelper((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    @Override
    public Object invoke(Object factory, Object parameters) {
        return create((Scope) factory, (ParametersHolder) parameters);
    }
}
