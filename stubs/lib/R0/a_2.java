package R0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Replacement of the minified name of androidx.compose.ui.draw.AlphaKt: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
