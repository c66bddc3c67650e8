/*
 * Supplies the initializer behind MoneyFormatter's shared instance: when invoked, it asks the
 * stored Koin component for the MoneyFormatter registered in Koin's root scope, passing the stored
 * qualifier and parameters, which MoneyFormatter's static block sets to null.
 */
package app.currency;

import Kg.O_2;
import Kg.u_2;
import kotlin.jvm.functions.Function0;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;

public final class KoinLazyInit extends u_2 implements Function0 {
    final KoinComponent koin;
    final Qualifier qualifier;
    final Function0 parameters;

    public KoinLazyInit(KoinComponent koin, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.koin = koin;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        KoinComponent koin = this.koin;
        Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        return koin.getKoin().getScopeRegistry().getRootScope().get(O_2.b(MoneyFormatter.class), qualifier, parameters);
    }
}
