/*
 * Singleton holding a public, reassignable Function2 built at class load from c_2.c and
 * IconContent; getContent returns whatever state currently holds.
 */
package app.productdetail;

import kotlin.jvm.functions.Function2;

import K0.c_2;

public final class DialogContentHolder {
    public static final DialogContentHolder INSTANCE = new DialogContentHolder();
    public static Function2 state = c_2.c(-268900155, false, IconContent.INSTANCE);

    public final Function2 getContent() {
        return state;
    }
}
