package skippable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Replacement of androidx.compose.ui.layout.LayoutKt for code that types its materializers with the updater
 * stand-in (skippable.SkippableUpdater): modifierMaterializerOf hands on to the library's, passing it the
 * library's updater.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf(Modifier modifier) {
        final Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        return (updater, composer, changed) -> materializer.invoke(
                (androidx.compose.runtime.SkippableUpdater<ComposeUiNode>) updater.box(), composer, changed);
    }
}
