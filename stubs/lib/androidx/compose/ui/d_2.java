package androidx.compose.ui;

/** Replacement of the minified name of androidx.compose.ui.Modifier: its companion, where modifier chains start. */
public final class d_2 {
    public static final Modifier.Companion a_6 = Modifier.Companion;

    private d_2() {
    }
}
