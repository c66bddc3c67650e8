package wg;

import kotlin.Unit;

/** Replacement of the minified name of kotlin.Unit for its static uses: hands on to Unit.INSTANCE. */
public final class G_2 {
    public static final Unit a = Unit.INSTANCE;

    private G_2() {
    }
}
