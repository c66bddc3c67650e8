package app.defaults;

import C0.A0_2;
import C0.u_2;

public abstract class DefaultSets {
    /**
     * Built once when the class loads, then shared by every getDefaultSet caller.
     */
    private static final A0_2 defaultSet;

    static {
        A0_2 local;
        local = u_2.e(EmptySetFactory.INSTANCE);
        defaultSet = local;
    }

    public static final A0_2 getDefaultSet() {
        return defaultSet;
    }
}
