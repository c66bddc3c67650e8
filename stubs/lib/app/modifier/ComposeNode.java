package app.modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replacement of androidx.compose.ui.node.ComposeUiNode under another name the code writes: Companion, s, FACTORIES
 * and factories are its companion, each member of which hands on to the real one.
 */
public final class ComposeNode {
    public static final Companion Companion = new Companion();
    public static final Companion s = Companion;
    public static final Companion FACTORIES = Companion;
    public static final Companion factories = Companion;

    private ComposeNode() {
    }

    public static class ComposeNodeFactories {
        ComposeNodeFactories() {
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
            return a();
        }

        public Function2 getSetCompositeKeyHash() {
            return b();
        }

        public Function2 getSetMeasurePolicy() {
            return c();
        }

        public Function2 getSetResolvedCompositionLocals() {
            return e();
        }

        /**
         * setCompositionLocalMap, setCompositionLocals and setCompositionContext all return the
         * library's setResolvedCompositionLocals setter rather than setters of their own.
         */
        public Function2 getSetCompositionLocalMap() {
            return e();
        }

        public Function2 getSetCompositionLocals() {
            return e();
        }

        public Function2 getSetCompositionContext() {
            return e();
        }
    }

    public static final class Companion extends ComposeNodeFactories {
        Companion() {
        }
    }
}
