package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** Replacement of androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash, invalidApplier): each member hands on to it. */
public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static int currentCompositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
