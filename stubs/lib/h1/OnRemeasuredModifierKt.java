package h1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Replacement of androidx.compose.ui.layout.OnRemeasuredModifierKt as the code names it: each member hands on to it. */
public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static Modifier a(Modifier modifier, Function1 onSizeChanged) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
