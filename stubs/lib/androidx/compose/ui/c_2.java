package androidx.compose.ui;

import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Replacement of the minified name of androidx.compose.ui.ComposedModifierKt: composed with its default. */
public final class c_2 {
    private c_2() {
    }

    public static Modifier b(Modifier modifier, Function1 inspectorInfo, Function3 factory, int defaults, Object marker) {
        return ComposedModifierKt.composed(modifier, (defaults & 1) != 0 ? InspectableValueKt.getNoInspectorInfo() : inspectorInfo, factory);
    }
}
