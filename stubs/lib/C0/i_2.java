package C0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** Replacement of androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash, invalidApplier): each member hands on to it. */
public final class i_2 {
    private i_2() {
    }

    public static int a(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
