package h1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Replacement of the minified name of androidx.compose.ui.layout.OnRemeasuredModifierKt: each member hands on to it. */
public final class L_2 {
    private L_2() {
    }

    public static Modifier a(Modifier modifier, Function1 onSizeChanged) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
