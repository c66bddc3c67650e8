package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Replacement of androidx.compose.ui.draw.ClipKt as the code names it: each member hands on to it. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
