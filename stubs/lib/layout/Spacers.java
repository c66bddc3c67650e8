package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Replacement of androidx.compose.foundation.layout.SpacerKt: each member hands on to it. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
