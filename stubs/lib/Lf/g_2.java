package Lf;

import dev.olshevski.navigation.reimagined.NavAction;

/** Holder of the minified name of dev.olshevski.navigation.reimagined.NavAction$Pop, which hands on to it. */
public final class g_2 {
    private g_2() {
    }

    public static final class c_2 {
        public static final NavAction.Pop u = NavAction.Pop.INSTANCE;

        private c_2() {
        }
    }
}
