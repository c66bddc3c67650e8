package A1;

import androidx.compose.ui.text.style.TextDecoration;

/** Replacement of the minified name of androidx.compose.ui.text.style.TextDecoration: its companion. */
public final class k_2 {
    public static final TextDecoration.Companion b = TextDecoration.Companion;

    private k_2() {
    }
}
