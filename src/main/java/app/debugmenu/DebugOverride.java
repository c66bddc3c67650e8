/*
 * Lists the three states a ToggleField's currentValue can take, with entries built once from
 * values() when the class loads.
 */
package app.debugmenu;

import kotlin.enums.EnumEntries;
import Dg.b_2;

public enum DebugOverride {
    NO_OVERRIDE,
    TRUE,
    FALSE;

    private static final EnumEntries entries = b_2.a(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
