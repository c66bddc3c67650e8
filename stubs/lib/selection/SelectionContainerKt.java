package selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Replacement of androidx.compose.foundation.text.selection.SelectionContainerKt: each member hands on to it. */
public final class SelectionContainerKt {
    private SelectionContainerKt() {
    }

    public static void SelectionContainer(Modifier modifier, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(modifier, (Function2) content, composer, changed, defaults);
    }
}
