/*
 * Holds one ProvidableCompositionLocal, built once at class load by u_2.e from
 * EmptySetFactory.INSTANCE, whose invoke returns a null set.
 */
package app.defaults;

import androidx.compose.runtime.ProvidableCompositionLocal;
import C0.u_2;

public abstract class DefaultSets {
    private static final ProvidableCompositionLocal defaultSet;

    static {
        ProvidableCompositionLocal local;
        local = u_2.e(EmptySetFactory.INSTANCE);
        defaultSet = local;
    }

    public static final ProvidableCompositionLocal getDefaultSet() {
        return defaultSet;
    }
}
