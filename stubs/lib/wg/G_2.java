package wg;

import kotlin.Unit;

/** Static side of kotlin.Unit under its minified name: a is Unit.INSTANCE. */
public final class G_2 {
    public static final Unit a = Unit.INSTANCE;

    private G_2() {
    }
}
