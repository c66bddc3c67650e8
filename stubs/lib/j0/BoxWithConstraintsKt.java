package j0;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Replacement of androidx.compose.foundation.layout.BoxWithConstraintsKt: each member hands on to it; the content gets the scope wrapped in j0.BoxWithConstraintsScope, which also answers the minified member names. */
public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        Function3 wrapped = (scope, innerComposer, innerChanged) -> ((Function3) content).invoke(new j0.BoxWithConstraintsScope((BoxWithConstraintsScope) scope), innerComposer, innerChanged);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, wrapped, composer, changed, defaults);
    }
}
