/*
 * Lists the two scaling modes, FILL and FIT.
 */
package app.size;

import kotlin.enums.EnumEntries;
import Dg.b_2;

public enum Scale {
    FILL,
    FIT;

    private static final EnumEntries entries = b_2.a(values());
}
