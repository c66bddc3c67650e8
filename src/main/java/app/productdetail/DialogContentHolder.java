package app.productdetail;

import Jg.p_2;

import K0.c_2;

public final class DialogContentHolder {
    public static final DialogContentHolder INSTANCE = new DialogContentHolder();
    /**
     * Built once when the class loads. The field is public and non-final, so any code may replace
     * what getContent returns.
     */
    public static p_2 state = c_2.c(-268900155, false, IconContent.INSTANCE);

    public final p_2 getContent() {
        return state;
    }
}
