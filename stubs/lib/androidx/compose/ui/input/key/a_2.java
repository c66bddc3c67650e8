package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Replacement of the minified name of androidx.compose.ui.input.key.KeyInputModifierKt: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, Function1 onPreviewKeyEvent) {
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }
}
