package app.size;

import Dg.a_2;
import Dg.b_2;

public enum Precision {
    /**
     * Reordering these constants changes ordinal() and the order of values().
     */
    EXACT,
    INEXACT,
    AUTOMATIC;

    private static final a_2 entries = b_2.a(values());
}
