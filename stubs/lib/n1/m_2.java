package n1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Replacement of the minified name of androidx.compose.ui.semantics.SemanticsModifierKt: semantics with its default. */
public final class m_2 {
    private m_2() {
    }

    public static Modifier c(Modifier modifier, boolean mergeDescendants, Function1 properties, int defaults, Object marker) {
        return SemanticsModifierKt.semantics(modifier, (defaults & 1) != 0 ? false : mergeDescendants, properties);
    }
}
