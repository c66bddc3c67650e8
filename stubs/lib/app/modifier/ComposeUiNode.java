package app.modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Replacement of androidx.compose.ui.node.ComposeUiNode under the name the code writes: Companion and s are its companion, each member of which hands on to the real one. */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Companion s = Companion;

    private ComposeUiNode() {
    }

    /**
     * The library companion's SetModifier setter has no getter here.
     */
    public static class a_2 {
        a_2() {
        }

        public Function0 a() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        }

        public Function2 b() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2 c() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        }


        public Function2 e() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public Function0 getConstructor() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        }

        public Function2 getSetCompositeKeyHash() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2 getSetMeasurePolicy() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        }


        public Function2 getSetResolvedCompositionLocals() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }
    }

    public static final class Companion extends a_2 {
        private Companion() {
        }
    }
}
