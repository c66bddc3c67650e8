package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Replacement of the minified name of androidx.compose.foundation.text.selection.SelectionContainerKt: each member hands on to it. */
public final class y_2 {
    private y_2() {
    }

    public static void a(Modifier modifier, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(modifier, (Function2) content, composer, changed, defaults);
    }
}
