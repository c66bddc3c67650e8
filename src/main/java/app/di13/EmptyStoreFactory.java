package app.di13;

import Jg.p_2;
import Kg.t_2;
import Kg.u_2;
import app.search.filter.FacetParser;
import ii.a_2;

/**
 * Builds a new FacetParser on every call. Nothing is resolved from the scope, and the parameters
 * are never read.
 */
public final class EmptyStoreFactory extends u_2 implements p_2 {
     public EmptyStoreFactory() {
        super(2);
    }

    public final Object invoke(a_2 $this$factory, fi.a_2 it) {
        t_2.g($this$factory, "$this$factory");
        t_2.g(it, "it");
        return new FacetParser();
    }

    @Override
    public Object o(Object scope, Object parameters) {
        return invoke((a_2) scope, (fi.a_2) parameters);
    }
}
