/*
 * Lists the three precision modes: EXACT, INEXACT and AUTOMATIC.
 */
package app.size;

import kotlin.enums.EnumEntries;
import Dg.b_2;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC;

    private static final EnumEntries entries = b_2.a(values());
}
