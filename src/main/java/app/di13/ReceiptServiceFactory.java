/*
 * Koin factory producing a new FilterStateMapper per call from the Scope's PriceRangeMapper and
 * ResourceProvider, both looked up by class with null qualifier and null parameters. The generic
 * Function2 invoke only casts and forwards to the typed overload.
 */
package app.di13;

import kotlin.jvm.functions.Function2;
import Kg.O_2;
import Kg.t_2;
import Kg.u_2;
import app.resources.ResourceProvider;
import app.search.filter.PriceRangeMapper;
import app.search.filter2.FilterStateMapper;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ReceiptServiceFactory extends u_2 implements Function2 {
    public ReceiptServiceFactory()
    {
        super(2);
    }

    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        t_2.g($this$factory, "$this$factory");
        t_2.g(it, "it");
        // Dependencies are resolved left to right, so a failed PriceRangeMapper lookup stops the
        // call before ResourceProvider is requested.
        return new FilterStateMapper((
                (PriceRangeMapper) $this$factory.get(O_2.b(PriceRangeMapper.class), null, null)),
                ((ResourceProvider) $this$factory.get(O_2.b(ResourceProvider.class), null, null)));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (ParametersHolder) parameters);
    }
}
