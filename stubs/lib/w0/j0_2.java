package w0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Replacement of the minified name of androidx.compose.material.IconButtonKt: each member hands on to it. */
public final class j0_2 {
    private j0_2() {
    }

    public static void a(Function0<Unit> onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, (Function2) content, composer, changed, defaults);
    }
}
