package w0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Replacement of the minified name of androidx.compose.material.CheckboxKt: each member hands on to it. */
public final class u_2 {
    private u_2() {
    }

    public static void a(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, CheckboxColors colors, Composer composer, int changed, int defaults) {
        androidx.compose.material.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
