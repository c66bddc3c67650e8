package ui;

/** Replacement of androidx.compose.ui.Modifier as the code names it: its companion under the minified field a, where modifier chains start. */
public final class Modifier {
    public static final androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;

    private Modifier() {
    }
}
