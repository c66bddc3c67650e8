package scope;

import org.koin.core.scope.Scope;

/** Replacement of org.koin.core.scope.Scope under the name the code writes: holds the Koin scope it hands on to. */
public final class KoinScope {
    private final Scope scope;

    public KoinScope(Scope scope) {
        this.scope = scope;
    }

    public Scope getScope() {
        return this.scope;
    }
}
