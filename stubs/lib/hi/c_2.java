package hi;

import org.koin.core.qualifier.StringQualifier;

/** Replacement of org.koin.core.registry.ScopeRegistry under the name the code writes: its companion hands on to the real companion. */
public final class c_2 {
    public static final a_2 e = new a_2();

    private c_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public StringQualifier a() {
            return org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        }
    }
}
