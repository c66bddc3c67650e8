package n1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/** Replacement of the minified name of androidx.compose.ui.semantics.SemanticsPropertiesKt: setText with its default. */
public final class t_2 {
    private t_2() {
    }

    public static void e0(SemanticsPropertyReceiver receiver, String label, Function1 action, int defaults, Object marker) {
        SemanticsPropertiesKt.setText(receiver, (defaults & 1) != 0 ? null : label, action);
    }
}
