package app.animation;

import Lf.B_2;
import Lf.D_2;
import Lf.g_2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import d0.i_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every callback returns noTransform whatever the action or the states, so all content changes
 * look alike.
 */
public abstract class NoTransitions {
    private static final D_2 transitionFactory = new D_2() {

        @Override
        public i_2 a(B_2 animatedContentScope, g_2 transitionAction, Object targetState) {
            Intrinsics.g(animatedContentScope, "<this>");
            Intrinsics.g(transitionAction, "action");
            return NoTransitions.noTransform(animatedContentScope);
        }

        @Override
        public i_2 c(B_2 animatedContentScope, g_2 transitionAction, Object initialState, Object targetState) {
            Intrinsics.g(animatedContentScope, "<this>");
            Intrinsics.g(transitionAction, "action");
            return NoTransitions.noTransform(animatedContentScope);
        }

        @Override
        public i_2 d(B_2 animatedContentScope, g_2 transitionAction, Object initialState) {
            Intrinsics.g(animatedContentScope, "<this>");
            Intrinsics.g(transitionAction, "action");
            return NoTransitions.noTransform(animatedContentScope);
        }
    };

    /**
     * Both halves come from EnterTransition.a.a() and ExitTransition.a.a(), with no per-action
     * variation.
     */
    public static final i_2 noTransform(B_2 animatedContentScope) {
        Intrinsics.g(animatedContentScope, "<this>");
        return AnimatedContentKt.e(EnterTransition.a.a(), ExitTransition.a.a());
    }
}
