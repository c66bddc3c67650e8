package app.di;

import org.koin.core.scope.Scope;

/** Stands in for org.koin.core.scope.Scope as the code names it: holds the Koin scope the compose helpers return. */
public final class DiScope {
    private final Scope scope;

    public DiScope(Scope scope) {
        this.scope = scope;
    }

    public final Scope getScope() {
        return this.scope;
    }
}
