package definition;

/** Replacement of org.koin.core.definition.Kind under the name the code writes: its constants are the real ones. */
public final class Kind {
    public static final org.koin.core.definition.Kind Singleton = org.koin.core.definition.Kind.Singleton;
    public static final org.koin.core.definition.Kind Factory = org.koin.core.definition.Kind.Factory;

    private Kind() {
    }
}
