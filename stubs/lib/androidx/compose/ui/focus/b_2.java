package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Replacement of the minified name of androidx.compose.ui.focus.FocusChangedModifierKt: each member hands on to it. */
public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
