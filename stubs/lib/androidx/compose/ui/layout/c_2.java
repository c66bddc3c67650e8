package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Replacement of the minified name of androidx.compose.ui.layout.OnGloballyPositionedModifierKt: each member hands on to it. */
public final class c_2 {
    private c_2() {
    }

    public static Modifier a(Modifier modifier, Function1 onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
