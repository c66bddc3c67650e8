package registry;

import org.koin.core.qualifier.StringQualifier;

/** Replacement of org.koin.core.registry.ScopeRegistry under the name the code writes: its companion hands on to the real companion. */
public final class Qualifiers {
    public static final Companion Companion = new Companion();

    private Qualifiers() {
    }

    public static final class Companion {
        private Companion() {
        }

        public StringQualifier getRootQualifier() {
            return org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        }
    }
}
