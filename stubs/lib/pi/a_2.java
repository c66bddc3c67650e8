package pi;

import timber.log.Timber;

/** Replacement of the minified name of timber.log.Timber: a is its Forest. */
public final class a_2 {
    public static final Timber.Forest a = Timber.Forest;

    private a_2() {
    }
}
