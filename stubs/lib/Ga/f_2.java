package Ga;

import com.airbnb.lottie.utils.Logger;

/** Replacement of the minified name of com.airbnb.lottie.utils.Logger: each member hands on to it. */
public final class f_2 {
    private f_2() {
    }

    public static void b(String message) {
        Logger.warning(message);
    }
}
