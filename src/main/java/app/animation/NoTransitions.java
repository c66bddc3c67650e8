/*
 * Supplies a navigation transition spec that switches screens with no animation. Each of the three
 * callbacks in transitionFactory checks its scope and action for null, ignores the back-stack
 * states and returns noTransform. noTransform pairs EnterTransition.None with ExitTransition.None,
 * so the new content replaces the old at once.
 */
package app.animation;

import dev.olshevski.navigation.reimagined.NavTransitionScope;
import dev.olshevski.navigation.reimagined.NavTransitionSpec;
import dev.olshevski.navigation.reimagined.NavAction;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.ContentTransform;

import kotlin.jvm.internal.Intrinsics;

public abstract class NoTransitions {
    /**
     * Built once at class load and shared. Every callback returns the same kind of transform, so
     * the action and states passed in never change the result.
     */
    private static final NavTransitionSpec transitionFactory = new NavTransitionSpec() {

        @Override
        public ContentTransform fromEmptyBackstack(NavTransitionScope animatedContentScope, NavAction transitionAction, Object targetState) {
            Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
            Intrinsics.checkNotNullParameter(transitionAction, "action");
            return NoTransitions.noTransform(animatedContentScope);
        }

        @Override
        public ContentTransform getContentTransform(NavTransitionScope animatedContentScope, NavAction transitionAction, Object initialState, Object targetState) {
            Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
            Intrinsics.checkNotNullParameter(transitionAction, "action");
            return NoTransitions.noTransform(animatedContentScope);
        }

        @Override
        public ContentTransform toEmptyBackstack(NavTransitionScope animatedContentScope, NavAction transitionAction, Object initialState) {
            Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
            Intrinsics.checkNotNullParameter(transitionAction, "action");
            return NoTransitions.noTransform(animatedContentScope);
        }
    };

    public static final ContentTransform noTransform(NavTransitionScope animatedContentScope) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
        // Both halves are the library's empty transitions, so togetherWith yields a transform in
        // which nothing fades, slides or resizes.
        return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
    }
}
