package Zh;

import org.koin.core.definition.Kind;

/** Static side of org.koin.core.definition.Kind under its minified name: its constants. */
public final class d_2 {
    public static final Kind Factory = Kind.Factory;
    public static final Kind Singleton = Kind.Singleton;

    private d_2() {
    }
}
