/*
 * Koin factory function that builds a NumberFormatter from the Locale resolved in the scope, with
 * invoke as the untyped entry point that Koin calls.
 */
package app.di14;

import app.currency.NumberFormatter;

import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LocaleProviderFactory extends Lambda implements Function2 {
    public LocaleProviderFactory() {
        super(2);
    }

    public final Object create(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup passes no qualifier and no parameters, so the unqualified Locale definition
        // in the scope is used, and get throws if there is none.
        return new NumberFormatter((Locale) factory.get(Reflection.getOrCreateKotlinClass(Locale.class), null, null));
    }

    @Override
    public Object invoke(Object factory, Object parameters) {
        return create((Scope) factory, (ParametersHolder) parameters);
    }
}
