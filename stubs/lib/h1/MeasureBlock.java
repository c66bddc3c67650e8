package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Replacement of androidx.compose.ui.layout.LayoutKt as the code names it: each member hands on to modifierMaterializerOf. */
public final class MeasureBlock {
    private MeasureBlock() {
    }

    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> a(Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
