package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Replacement of androidx.compose.material.IconButtonKt: each member hands on to it. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * Unlike the library, content may declare any result, not only Unit.
     */
    public static void IconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, (Function2) content, composer, changed, defaults);
    }
}
