package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Replacement of androidx.compose.foundation.layout.SpacerKt: each member hands on to it. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
