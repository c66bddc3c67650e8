package app.size;

import Dg.a_2;
import Dg.b_2;

public enum Scale {
    /**
     * Reordering these constants changes ordinal() and the order of values().
     */
    FILL,
    FIT;

    private static final a_2 entries = b_2.a(values());
}
