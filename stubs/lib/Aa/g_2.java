package Aa;

import com.airbnb.lottie.model.MutablePair;

/** Replacement of the minified name of com.airbnb.lottie.model.MutablePair: extends it and hands set on to it. */
public final class g_2 extends MutablePair {
    public void b(Object first, Object second) {
        set(first, second);
    }
}
