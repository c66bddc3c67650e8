package j1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Replacement of the minified name of androidx.compose.ui.node.ComposeUiNode: its companion's node factories. */
public final class g_2 {
    public static final a_2 s = new a_2();

    private g_2() {
    }

    /** Stands for ComposeUiNode.Companion: each member hands on to it. */
    public static final class a_2 {
        private a_2() {
        }

        public Function0<ComposeUiNode> a() {
            return ComposeUiNode.Companion.getConstructor();
        }

        public Function2<ComposeUiNode, Integer, Unit> b() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> c() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2<ComposeUiNode, CompositionLocalMap, Unit> e() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }
    }
}
