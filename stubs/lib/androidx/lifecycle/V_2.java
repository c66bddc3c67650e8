package androidx.lifecycle;

/** Replacement of the minified name of androidx.lifecycle.ViewModelProvider: the code only imports it. */
public final class V_2 {
    private V_2() {
    }
}
