package app.currency;

import Kg.O_2;
import Kg.u_2;

/**
 * Produces the value for MoneyFormatter's lazyInstance. Each invoke looks up MoneyFormatter's
 * class with the stored qualifier and parameters, and both may be null.
 */
public final class KoinLazyInit extends u_2 implements Jg.a_2 {
    final Xh.a_2 koin;
    final gi.a_2 qualifier;
    final Jg.a_2 parameters;

    public KoinLazyInit(Xh.a_2 koin, gi.a_2 qualifier, Jg.a_2 parameters) {
        super(0);
        this.koin = koin;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Xh.a_2 koin = this.koin;
        gi.a_2 qualifier = this.qualifier;
        Jg.a_2 parameters = this.parameters;
        return koin.m().e().b().b(O_2.b(MoneyFormatter.class), qualifier, parameters);
    }
}
