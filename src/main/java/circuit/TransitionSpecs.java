/*
 * Holds the shared easing curves and a screen transition whose forward and backward
 * ContentTransform values are each built once, on first use, by makeTransition. Directions 1 and
 * -1 flip the slide offsets and swap the timing of the short 83 ms parts, so one builder serves
 * both directions.
 */
package circuit;

import O0.b_2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.g_2;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

import androidx.compose.animation.ContentTransform;

import e0.K_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import transitions.Transition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.slack.circuit.foundation.NavigatorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

public final class TransitionSpecs
{
    public static final TransitionSpecs INSTANCE;
    private static final CubicBezierEasing enterEasing;
    private static final CubicBezierEasing exitEasing;
    
    static {
        INSTANCE = new TransitionSpecs();
        // Cubic Bezier control points x1, y1, x2, y2; this exit curve starts slowly and ends at
        // full speed, and it drives only the first exit tween.
        exitEasing = new CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        // This curve drives every 450 ms tween below, on both the entering and the exiting side.
        enterEasing = new CubicBezierEasing(0.208333f, 0.82f, 0.25f, 1.0f);
    }
    
    private TransitionSpecs() {
    }
    
    public static final CubicBezierEasing getEnterEasing() {
        return TransitionSpecs.enterEasing;
    }
    
    public static final CubicBezierEasing getExitEasing() {
        return TransitionSpecs.exitEasing;
    }
    
    public static final class ScreenTransitions implements Transition
    {
        public static final ScreenTransitions INSTANCE;
        private static final Lazy enterTransition$delegate;
        private static final Lazy exitTransition$delegate;
        
        static {
            INSTANCE = new ScreenTransitions();
            // Lazy, so each transition is built on first read; by then INSTANCE, assigned just
            // before, is already set, which the builder calls depend on.
            enterTransition$delegate = LazyKt.lazy(() -> createEnterTransition());
            exitTransition$delegate = LazyKt.lazy(() -> createExitTransition());
        }
        
        private ScreenTransitions() {
        }
        
        private static final ContentTransform createExitTransition() {
            return INSTANCE.makeTransition(-1);
        }
        
        // n > 0 builds the forward transition, otherwise the backward one
        private final ContentTransform makeTransition(final int n) {
            // Durations and delays are passed to tween as (duration, delay, easing), in
            // milliseconds.
            final int n2 = 50;
            int n3;
            // Going forward, the short 83 ms enter part waits 50 ms; going back, it starts at
            // once.
            if (n > 0) {
                n3 = 50;
            }
            else {
                n3 = 0;
            }
            final Easing easing = K_2.d();
            final int n4 = 83;
            final EnterTransition transformOrigin = g_2.o(AnimationSpecKt.tween(83, n3, easing), 0.0f, 2, null).plus(g_2.A(AnimationSpecKt.tween$default(450, 0, TransitionSpecs.getEnterEasing(), 2, null), fullWidth -> slideInOffset(n, (Integer) fullWidth)));
            EnterTransition expandIn$default;
            // Only forward adds a 450 ms part whose starting width comes from expandInitialWidth;
            // going back, EnterTransition.None adds nothing.
            if (n > 0) {
                final TweenSpec tweenSpec = AnimationSpecKt.tween$default(450, 0, TransitionSpecs.getEnterEasing(), 2, null);
                final b_2.a_2 companion = b_2.a;
                expandIn$default = g_2.i(tweenSpec, n > 0 ? companion.k() : companion.j(), false, fullWidth -> expandInitialWidth((Integer) fullWidth), 4, null);
            }
            else {
                expandIn$default = EnterTransition.Companion.getNone();
            }
            int n5;
            // Exit timing mirrors enter timing: forward, the first exit tween runs the full 450 ms
            // with no delay; backward, it runs 83 ms after a 50 ms wait.
            if (n > 0) {
                n5 = 450;
            }
            else {
                n5 = n4;
            }
            int n6 = n2;
            if (n > 0) {
                n6 = 0;
            }
            final ExitTransition plus2 = g_2.q(AnimationSpecKt.tween(n5, n6, TransitionSpecs.getExitEasing()), 0.0f, 2, null).plus(g_2.E(AnimationSpecKt.tween$default(450, 0, TransitionSpecs.getEnterEasing(), 2, null), fullWidth -> slideOutOffset(n, (Integer) fullWidth)));
            ExitTransition exitTransition;
            if (n > 0) {
                // Only forward gives the outgoing screen a 450 ms part sized by shrinkTargetWidth;
                // going back, ExitTransition.None is added instead.
                exitTransition = g_2.u(AnimationSpecKt.tween$default(450, 0, TransitionSpecs.getEnterEasing(), 2, null), b_2.a.j(), false, fullWidth -> shrinkTargetWidth((Integer) fullWidth), 4, null);
            }
            else {
                exitTransition = ExitTransition.Companion.getNone();
            }
            // The enter parts and the exit parts are each joined with plus, then paired into the
            // single ContentTransform that is returned.
            return androidx.compose.animation.a_2.e(transformOrigin.plus(expandIn$default), plus2.plus(exitTransition));
        }
        
        private static final int slideInOffset(final int direction, final int fullWidth) {
            // The integer division happens before the sign is applied: a width of 1080 gives 108
            // forward and -108 back, and 1085 also gives 108.
            return fullWidth / 10 * direction;
        }
        
        private static final int expandInitialWidth(final int fullWidth) {
            // The float product is truncated: 1080 gives 972, and 1085 gives 976 from 976.5.
            return (int) (fullWidth * 0.9f);
        }
        
        private static final int slideOutOffset(final int direction, final int fullWidth) {
            // This has the opposite sign to slideInOffset, so with a width of 1080 going forward
            // the outgoing offset is -108 while the incoming one is 108.
            return fullWidth / 10 * -direction;
        }
        
        private static final int shrinkTargetWidth(final int fullWidth) {
            return (int) (fullWidth * 0.9f);
        }
        
        private static final ContentTransform createEnterTransition() {
            return INSTANCE.makeTransition(1);
        }

        /**
         * Draws the top of the back stack; the change between screens is animated by the library's
         * default decoration.
         */
        @Override
        public <T> void DecoratedContent(final ImmutableList<? extends T> args, final int backStackDepth, final Modifier modifier, final Function3<? super T, ? super Composer, ? super Integer, Unit> content, final Composer composer, final int changed) {
            NavigatorDefaults.DefaultDecoration.INSTANCE.DecoratedContent(args, backStackDepth, modifier, content, composer, changed);
        }
    }
}
