/*
 * Koin definition body for the cache singleton. It ignores the scope and the parameters and
 * returns a new ZalnoVioUiModelCache, which Koin keeps after the first call because the definition
 * is registered as a singleton.
 */
package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.productbundle.cache.ZalnoVioUiModelCache;

public final class SingleDefinition extends Lambda implements Function2 {
    public SingleDefinition() {
        super(2);
    }

    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new ZalnoVioUiModelCache();
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((Scope) o, (ParametersHolder) o1);
    }
}
