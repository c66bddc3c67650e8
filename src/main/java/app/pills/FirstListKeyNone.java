/*
 * Function that returns null for any item; its shared instance supplies the per-item value for the
 * pill-section list in populateFilterList.
 */
package app.pills;

import Kg.u_2;
import kotlin.jvm.functions.Function1;

public final class FirstListKeyNone extends u_2 implements Function1 {
    public static final FirstListKeyNone instance = new FirstListKeyNone();

    public FirstListKeyNone() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
