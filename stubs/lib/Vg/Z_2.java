package Vg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Replacement of the minified name of kotlinx.coroutines.Dispatchers: each member hands on to it. */
public final class Z_2 {
    private Z_2() {
    }

    public static CoroutineDispatcher a() {
        return Dispatchers.getDefault();
    }

    public static CoroutineDispatcher b() {
        return Dispatchers.getIO();
    }
}
