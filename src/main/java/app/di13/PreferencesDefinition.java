/*
 * Returns a new TrackingMapper through its no-argument constructor. o casts its two arguments to
 * the two a_2 types and delegates to createInstance, which builds the mapper without using either.
 */
package app.di13;

import app.tracking.TrackingMapper;

import Jg.p_2;

import Kg.t_2;
import Kg.u_2;

import ii.a_2;

public final class PreferencesDefinition extends u_2 implements p_2 {
    public PreferencesDefinition() {
        super(2);
    }

    public final Object createInstance(a_2 scope, fi.a_2 parametersHolder) {
        t_2.g(scope, "$this$factory");
        t_2.g(parametersHolder, "it");
        return new TrackingMapper();
    }

    @Override // Jg.p_2
    public Object o(Object obj, Object obj2) {
        return createInstance((a_2) obj, (fi.a_2) obj2);
    }
}
