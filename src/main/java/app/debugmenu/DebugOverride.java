package app.debugmenu;

import Dg.a_2;
import Dg.b_2;

public enum DebugOverride {
    NO_OVERRIDE,
    TRUE,
    FALSE;

    /**
     * Built once from values(), so it keeps the declaration order above.
     */
    private static final a_2 entries = b_2.a(values());

    public static a_2 getEntries() {
        return entries;
    }
}
