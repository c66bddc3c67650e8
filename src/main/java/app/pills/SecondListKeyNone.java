/*
 * Returns null for any checkbox item; populateFilterList uses its shared instance, so every
 * checkbox row gets a null content type.
 */
package app.pills;

import Kg.u_2;
import kotlin.jvm.functions.Function1;

public final class SecondListKeyNone extends u_2 implements Function1 {
    public static final SecondListKeyNone instance = new SecondListKeyNone();

    public SecondListKeyNone() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
