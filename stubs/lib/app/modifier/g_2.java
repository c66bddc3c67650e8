package app.modifier;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Replacement of the minified name of androidx.compose.ui.node.ComposeUiNode: s is its companion, each member of which hands on to the real one. */
public final class g_2 {
    public static final a_2 s = new a_2();

    private g_2() {
    }

    /**
     * The library companion's SetModifier setter has no getter here.
     */
    public static final class a_2 {
        private a_2() {
        }

        public Function0 a() {
            return ComposeUiNode.Companion.getConstructor();
        }

        public Function2 b() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2 c() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }


        public Function2 e() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public Function0 getConstructor() {
            return ComposeUiNode.Companion.getConstructor();
        }

        public Function2 getSetCompositeKeyHash() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2 getSetMeasurePolicy() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }


        public Function2 getSetResolvedCompositionLocals() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }
    }
}
