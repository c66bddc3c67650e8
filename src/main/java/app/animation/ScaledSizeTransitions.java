package app.animation;

import Lf.B_2;
import Lf.D_2;
import Lf.g_2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;

import d0.i_2;

import e0.j_2;
import e0.q0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three callbacks pass only the scope and the action to contentTransform, so the states never
 * affect the result.
 */
public abstract class ScaledSizeTransitions {
    private static final D_2 transitionFactory = new D_2() {
        @Override
        public i_2 a(B_2 animatedContentScope, g_2 transitionAction, Object targetState) {
            Intrinsics.g(animatedContentScope, "<this>");
            Intrinsics.g(transitionAction, "action");
            return ScaledSizeTransitions.contentTransform(animatedContentScope, transitionAction);
        }

        @Override
        public i_2 c(B_2 animatedContentScope, g_2 transitionAction, Object initialState, Object targetState) {
            Intrinsics.g(animatedContentScope, "<this>");
            Intrinsics.g(transitionAction, "action");
            return ScaledSizeTransitions.contentTransform(animatedContentScope, transitionAction);
        }

        @Override
        public i_2 d(B_2 animatedContentScope, g_2 transitionAction, Object initialState) {
            Intrinsics.g(animatedContentScope, "<this>");
            Intrinsics.g(transitionAction, "action");
            return ScaledSizeTransitions.contentTransform(animatedContentScope, transitionAction);
        }
    };

    public static final D_2 getTransformFactory() {
        return transitionFactory;
    }

    public static final i_2 contentTransform(B_2 animatedContentScope, g_2 transitionAction) {
        Intrinsics.g(animatedContentScope, "<this>");
        Intrinsics.g(transitionAction, "action");
        // The slide direction depends on the navigation action.
        int direction;
        // Only g_2.c_2.u selects the first direction; every other action falls through to the
        // second.
        if (Intrinsics.areEqual(transitionAction, g_2.c_2.u)) {
            direction = androidx.compose.animation.d_2.a_2.a.b();
        } else {
            direction = androidx.compose.animation.d_2.a_2.a.e();
        }
        // This one spec object is shared by the enter and exit slides, while each fade builds its
        // own.
        q0_2 slideSpec = j_2.k(0, 0, null, 7, null);
        // Both the enter and exit slides travel the offset reduced by scaleFraction.
        Function1 slideOffset = offset -> scaleFraction((Integer) offset);
        return AnimatedContentKt.e(animatedContentScope.b(direction, slideSpec, slideOffset)
                        .c(EnterExitTransitionKt.o(j_2.k(0, 0, null, 7, null), 0.0f, 2, null)),
                animatedContentScope.a(direction, slideSpec, slideOffset)
                        .c(EnterExitTransitionKt.q(j_2.k(0, 0, null, 7, null), 0.0f, 2, null)));
    }

    // Slides by a fifth of the full offset.
    private static final int scaleFraction(int i) {
        // Truncates toward zero: 1080 gives 216, -1080 gives -216, and 7 gives 1.
        return (int) (i * 0.2d);
    }
}
