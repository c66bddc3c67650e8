package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Replacement of the minified name of androidx.compose.foundation.layout.SpacerKt: each member hands on to it. */
public final class A_2 {
    private A_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
