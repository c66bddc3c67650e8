/*
 * Builds a ScreenDeeplinkHandler around a ScreenResolver taken from the calling scope, ignoring
 * injection parameters.
 */
package app.di7;

import app.deeplink3.ScreenDeeplinkHandler;
import app.deeplink.mapper.ScreenResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScreenDeeplinkHandlerDefinition extends Lambda implements Function2 {
    public ScreenDeeplinkHandlerDefinition() {
        super(2);
    }

    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // ScreenResolver is a factory, so this handler receives a fresh resolver that in turn
        // holds newly created instances of every bound UriMapper.
        ScreenResolver screenResolver = (ScreenResolver) $this$factory
            .get(Reflection.getOrCreateKotlinClass(ScreenResolver.class), null, null);
        return new ScreenDeeplinkHandler(screenResolver);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((Scope) p1, (ParametersHolder) p2);
    }
}
