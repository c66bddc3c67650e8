package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Replacement of androidx.compose.ui.node.ComposeUiNode as the code names it: its companion's node factories. */
public final class ComposeUiNode {
    /**
     * Only four of the library companion's node factories are offered, through the getters and the
     * one-letter aliases; the library companion also has a modifier setter, which this stub lacks.
     */
    public static final Companion Companion = new Companion();
    public static final Companion s = Companion;

    private ComposeUiNode() {
    }

    /** Stands for ComposeUiNode.Companion: each member hands on to it. */
    public static final class Companion {
        private Companion() {
        }

        public Function0<androidx.compose.ui.node.ComposeUiNode> getConstructor() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public Function0<androidx.compose.ui.node.ComposeUiNode> a() {
            return getConstructor();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> b() {
            return getSetCompositeKeyHash();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> c() {
            return getSetMeasurePolicy();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> e() {
            return getSetResolvedCompositionLocals();
        }

        /** The setter of the composition locals under the name the code writes. */
        public Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> getSetCompositionLocalMap() {
            return getSetResolvedCompositionLocals();
        }
    }
}
