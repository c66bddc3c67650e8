/*
 * Koin factory body producing a new SpinAndWinDeeplinkHandler per resolution, with no dependencies
 * and no use of parameters.
 */
package app.di7;

import app.deeplink3.SpinAndWinDeeplinkHandler;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SpinAndWinDeeplinkHandlerDefinition extends Lambda implements Function2 {
    public SpinAndWinDeeplinkHandlerDefinition() {
        super(2);
    }

    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SpinAndWinDeeplinkHandler();
    }

    /**
     * Bridge that casts Koin's untyped arguments and calls the typed invoke.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((Scope) p1, (ParametersHolder) p2);
    }
}
