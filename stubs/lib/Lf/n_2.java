package Lf;

import dev.olshevski.navigation.reimagined.NavEntry;
import dev.olshevski.navigation.reimagined.NavEntryKt;

/** Replacement of the minified name of dev.olshevski.navigation.reimagined.NavEntryKt: each member hands on to it. */
public final class n_2 {
    private n_2() {
    }

    public static NavEntry a(Object destination) {
        return NavEntryKt.navEntry(destination);
    }
}
