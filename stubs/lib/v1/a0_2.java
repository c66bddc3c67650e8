package v1;

import androidx.compose.ui.text.input.VisualTransformation;

/** Replacement of the minified name of androidx.compose.ui.text.input.VisualTransformation: its companion. */
public final class a0_2 {
    public static final VisualTransformation.Companion a = VisualTransformation.Companion;

    private a0_2() {
    }
}
