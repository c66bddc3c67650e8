package runtime;

import androidx.compose.runtime.Composer;

/** Replacement of androidx.compose.runtime.ComposablesKt: each member hands on to it. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int a(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void c() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
