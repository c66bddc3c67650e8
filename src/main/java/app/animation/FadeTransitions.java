/*
 * Supplies a navigation transition spec in which every screen change, including arrival from and
 * departure to an empty back stack, is a plain cross-fade. Each of the three NavTransitionSpec
 * callbacks in the shared transitionFactory ignores the back-stack states it receives and
 * delegates to fadeTransform, which pairs a fade-in with a fade-out. Callers reach the spec
 * through getTransitionFactory.
 */
package app.animation;

import dev.olshevski.navigation.reimagined.NavTransitionScope;
import dev.olshevski.navigation.reimagined.NavTransitionSpec;
import dev.olshevski.navigation.reimagined.NavAction;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.animation.ContentTransform;

import e0.j_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class FadeTransitions {
    /**
     * One anonymous instance is created when the class loads and is shared by every caller. It
     * holds no fields, so each caller gets the same behaviour from the one object.
     */
    private static final NavTransitionSpec transitionFactory = new NavTransitionSpec() {

        @Override
        public ContentTransform fromEmptyBackstack(NavTransitionScope animatedContentScope, NavAction transitionAction, Object targetState) {
            // Both checks reject a null scope or action before any transition is built; the target
            // state is neither checked nor read.
            Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
            Intrinsics.checkNotNullParameter(transitionAction, "action");
            return FadeTransitions.fadeTransform(animatedContentScope);
        }

        @Override
        public ContentTransform getContentTransform(NavTransitionScope animatedContentScope, NavAction transitionAction, Object initialState, Object targetState) {
            Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
            Intrinsics.checkNotNullParameter(transitionAction, "action");
            return FadeTransitions.fadeTransform(animatedContentScope);
        }

        @Override
        public ContentTransform toEmptyBackstack(NavTransitionScope animatedContentScope, NavAction transitionAction, Object initialState) {
            Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
            Intrinsics.checkNotNullParameter(transitionAction, "action");
            return FadeTransitions.fadeTransform(animatedContentScope);
        }
    };

    public static final ContentTransform fadeTransform(NavTransitionScope animatedContentScope) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
        // Each fade gets its own result from j_2.k called with the same arguments. togetherWith
        // joins the fade-in of the arriving content with the fade-out of the leaving content into
        // one ContentTransform.
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn$default(j_2.k(0, 0, null, 7, null), 0.0f, 2, null), EnterExitTransitionKt.fadeOut$default(j_2.k(0, 0, null, 7, null), 0.0f, 2, null));
    }

    public static final NavTransitionSpec getTransitionFactory() {
        return transitionFactory;
    }
}
