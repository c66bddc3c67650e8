package interaction;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Replacement of androidx.compose.foundation.interaction.InteractionSourceKt: each member hands on to it. */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource create() {
        return InteractionSourceKt.MutableInteractionSource();
    }
}
