package i0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Replacement of the minified name of androidx.compose.foundation.interaction.InteractionSourceKt: each member hands on to it. */
public final class l_2 {
    private l_2() {
    }

    public static MutableInteractionSource a() {
        return InteractionSourceKt.MutableInteractionSource();
    }
}
