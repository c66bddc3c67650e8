package Lf;

import dev.olshevski.navigation.reimagined.Match;

/** Static side of dev.olshevski.navigation.reimagined.Match: its constants. */
public final class f_2 {
    public static final Match Last = Match.Last;

    private f_2() {
    }
}
