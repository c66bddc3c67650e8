/*
 * Builds navigation transitions that slide content a short distance while cross-fading it. The
 * shared transitionFactory answers all three NavTransitionSpec callbacks through contentTransform.
 * contentTransform picks a slide direction from the navigation action, slides through NavSlides by
 * a fifth of the offset, and adds a fade to each side. The back-stack states are never read; only
 * the action affects the result.
 */
package app.animation;

import dev.olshevski.navigation.reimagined.NavTransitionScope;
import dev.olshevski.navigation.reimagined.NavTransitionSpec;
import Lf.g_2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.animation.ContentTransform;

import e0.j_2;
import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import dev.olshevski.navigation.reimagined.NavAction;

public abstract class ScaledSizeTransitions {
    /**
     * Unlike the fade-only spec, each callback here forwards the action as well, because
     * contentTransform reads it to choose the direction.
     */
    private static final NavTransitionSpec transitionFactory = new NavTransitionSpec() {
        @Override
        public ContentTransform fromEmptyBackstack(NavTransitionScope animatedContentScope, NavAction transitionAction, Object targetState) {
            Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
            Intrinsics.checkNotNullParameter(transitionAction, "action");
            return ScaledSizeTransitions.contentTransform(animatedContentScope, transitionAction);
        }

        @Override
        public ContentTransform getContentTransform(NavTransitionScope animatedContentScope, NavAction transitionAction, Object initialState, Object targetState) {
            Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
            Intrinsics.checkNotNullParameter(transitionAction, "action");
            return ScaledSizeTransitions.contentTransform(animatedContentScope, transitionAction);
        }

        @Override
        public ContentTransform toEmptyBackstack(NavTransitionScope animatedContentScope, NavAction transitionAction, Object initialState) {
            Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
            Intrinsics.checkNotNullParameter(transitionAction, "action");
            return ScaledSizeTransitions.contentTransform(animatedContentScope, transitionAction);
        }
    };

    public static final NavTransitionSpec getTransformFactory() {
        return transitionFactory;
    }

    public static final ContentTransform contentTransform(NavTransitionScope animatedContentScope, NavAction transitionAction) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
        Intrinsics.checkNotNullParameter(transitionAction, "action");
        // The slide direction depends on the navigation action.
        int direction;
        // Only an action equal to g_2.c_2.u selects the first direction; every other action gets
        // the second.
        if (Intrinsics.areEqual(transitionAction, g_2.c_2.u)) {
            direction = androidx.compose.animation.d_2.a_2.a.b();
        } else {
            direction = androidx.compose.animation.d_2.a_2.a.e();
        }
        // The slide-in and slide-out share one spec and one offset function, so both halves use
        // the same spec and distance rule. Each fade gets a separate result from j_2.k.
        TweenSpec slideSpec = j_2.k(0, 0, null, 7, null);
        Function1 slideOffset = offset -> scaleFraction((Integer) offset);
        return AnimatedContentKt.togetherWith(NavSlides.slideIn(animatedContentScope, direction, slideSpec, slideOffset)
                        .plus(EnterExitTransitionKt.fadeIn$default(j_2.k(0, 0, null, 7, null), 0.0f, 2, null)),
                NavSlides.slideOut(animatedContentScope, direction, slideSpec, slideOffset)
                        .plus(EnterExitTransitionKt.fadeOut$default(j_2.k(0, 0, null, 7, null), 0.0f, 2, null)));
    }

    // Slides by a fifth of the full offset.
    private static final int scaleFraction(int i) {
        // The cast truncates toward zero: an offset of 500 gives 100, 7 gives 1 (from 1.4), and -7
        // gives -1.
        return (int) (i * 0.2d);
    }
}
