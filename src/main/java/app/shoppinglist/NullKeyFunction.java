/*
 * Single shared function returning null for any argument, used so every lazy item has a null
 * content type.
 */
package app.shoppinglist;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

public final class NullKeyFunction extends Lambda implements Function1 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
