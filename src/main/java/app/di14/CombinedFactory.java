/*
 * Koin factory function that builds a LocalizedDateFormatter from the ResourceProvider and the
 * Locale in the resolving scope; invoke casts Koin's untyped arguments and forwards them to
 * create.
 */
package app.di14;

import app.resources.ResourceProvider;

import dateformat.LocalizedDateFormatter;

import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CombinedFactory extends Lambda implements Function2 {
    public CombinedFactory() {
        super(2);
    }

    public final Object create(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups run on every call, so each formatter gets its own new
        // AndroidResourceProvider. If no Locale definition is loaded, the second get throws and
        // nothing is built.
        ResourceProvider resourceProvider = (ResourceProvider) factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
        Locale locale = (Locale) factory.get(Reflection.getOrCreateKotlinClass(Locale.class), null, null);
        return new LocalizedDateFormatter(resourceProvider, locale);
    }

    @Override
    public Object invoke(Object factory, Object parameters) {
        return create((Scope) factory, (ParametersHolder) parameters);
    }
}
