/*
 * Creates a GreetingMapper with no arguments for each resolution of that type.
 */
package app.di11;

import app.home2.GreetingMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class VersionInfoFactory extends Lambda implements Function2 {
    public VersionInfoFactory() {
        super(2);
    }

    /**
     * The MenuBuilder creator in AppModuleKt is one caller, so each MenuBuilder owns a new
     * greeting mapper.
     */
    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GreetingMapper();
    }

    /**
     * Koin invokes this erased signature, which casts and delegates.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
