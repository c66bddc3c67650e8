package app.animation;

import Lf.B_2;
import Lf.D_2;
import Lf.g_2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;

import d0.i_2;

import e0.j_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * All three callbacks ignore the action and the states and return fadeTransform, so every content
 * change gets the same transform.
 */
public abstract class FadeTransitions {
    private static final D_2 transitionFactory = new D_2() {

        @Override
        public i_2 a(B_2 animatedContentScope, g_2 transitionAction, Object targetState) {
            Intrinsics.g(animatedContentScope, "<this>");
            Intrinsics.g(transitionAction, "action");
            return FadeTransitions.fadeTransform(animatedContentScope);
        }

        @Override
        public i_2 c(B_2 animatedContentScope, g_2 transitionAction, Object initialState, Object targetState) {
            Intrinsics.g(animatedContentScope, "<this>");
            Intrinsics.g(transitionAction, "action");
            return FadeTransitions.fadeTransform(animatedContentScope);
        }

        @Override
        public i_2 d(B_2 animatedContentScope, g_2 transitionAction, Object initialState) {
            Intrinsics.g(animatedContentScope, "<this>");
            Intrinsics.g(transitionAction, "action");
            return FadeTransitions.fadeTransform(animatedContentScope);
        }
    };

    /**
     * The enter and exit parts are built from identical j_2.k arguments. Changing one without the
     * other makes them differ.
     */
    public static final i_2 fadeTransform(B_2 animatedContentScope) {
        Intrinsics.g(animatedContentScope, "<this>");
        return AnimatedContentKt.e(EnterExitTransitionKt.o(j_2.k(0, 0, null, 7, null), 0.0f, 2, null), EnterExitTransitionKt.q(j_2.k(0, 0, null, 7, null), 0.0f, 2, null));
    }

    public static final D_2 getTransitionFactory() {
        return transitionFactory;
    }
}
