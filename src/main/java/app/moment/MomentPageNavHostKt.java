/*
 * Hosts the moment page inside its own navigation graph. momentPageNavHost creates a NavController
 * whose starting route is MomentPage(momentPagePath) and hands it to the helpers in Lf. It
 * supplies a content lambda that maps each route to a composable, where MomentPage routes go
 * through screenContent and screenLayout to momentPageScreen. popBackStack reaches
 * momentPageScreen as the NavigationHandler's navigateBack. Each composable registers a restart
 * lambda that re-invokes it with the captured arguments.
 */
package app.moment;

import Lf.a_2;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;
import Lf.h_2;
import dev.olshevski.navigation.reimagined.NavController;
import Lf.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.animation.ScaledSizeTransitions;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class MomentPageNavHostKt {
    public static final void momentPageNavHost(final String momentPagePath, final Function0<Unit> popBackStack, final Function1<? super String, Unit> navigateToUri, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(momentPagePath, "momentPagePath");
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Intrinsics.checkNotNullParameter(navigateToUri, "navigateToUri");
        Composer composerStartRestart = composer.startRestartGroup(232607104);
        // Each of the three parameters has a 3-bit slot in the flags: 2/4 for the path, 16/32 for
        // popBackStack and 128/256 for navigateToUri. The slot is only computed when the caller
        // left it unset.
        if ((i & 14) == 0) {
            i2 = (composerStartRestart.changed(momentPagePath) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestart.changedInstance(popBackStack) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerStartRestart.changedInstance(navigateToUri) ? 256 : 128;
        }
        // The body is skipped only if all three parameters read as unchanged (2 | 16 | 128 = 146)
        // and the composer is skipping. Any changed slot, such as 4 in place of 2, breaks the
        // match.
        if ((i2 & 731) != 146 || !composerStartRestart.getSkipping()) {
            // The controller is created with the MomentPage route built from the incoming path as
            // its starting entry.
            final NavController navController = l_2.b(new MomentPageRoute.MomentPage(momentPagePath), composerStartRestart, 0);
            h_2.a(navController, false, false, composerStartRestart, 0, 6);
            // The route content lambda receives the AnimatedNavHostScope and the current
            // MomentPageRoute. Transitions come from ScaledSizeTransitions.getTransformFactory().
            a_2.a(navController, null, ScaledSizeTransitions.getTransformFactory(), null, null, null, ComposableLambdaKt.composableLambda(composerStartRestart, 202960951, true, new Function4<AnimatedNavHostScope, MomentPageRoute, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(AnimatedNavHostScope navHostScope, MomentPageRoute momentPageRoute, Composer composer2, Integer num) {
                    invoke(navHostScope, momentPageRoute, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(AnimatedNavHostScope navHostScope, MomentPageRoute screen, Composer composer2, int i3) {
                    Intrinsics.checkNotNullParameter(navHostScope, "$this$AnimatedNavHost");
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    int i4 = i3;
                    // Only the screen slot (16 for same, 32 for changed) is filled in here. The
                    // scope slot is left as the caller sent it.
                    if ((i3 & 112) == 0) {
                        i4 |= composer2.changed(screen) ? 32 : 16;
                    }
                    // Skipping needs bit 16 set, which means the screen is unchanged. A changed
                    // screen sets 32, which is outside mask 721, so the result cannot equal 144
                    // and the route is rendered.
                    if ((i4 & 721) == 144 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (screen instanceof MomentPageRoute.MomentPage) {
                        MomentPageNavHostKt.screenContent((MomentPageRoute.MomentPage) screen, popBackStack, navigateToUri, composer2, 0);
                        return;
                    }
                    // Any route that is not a MomentPage throws instead of rendering nothing.
                    throw new NoWhenBranchMatchedException();
                }
            }), composerStartRestart, 1573376, 58);
        } else {
            composerStartRestart.skipToGroupEnd();
        }
        ScopeUpdateScope endRestart = composerStartRestart.endRestartGroup();
        if (endRestart == null) {
            return;
        }
        endRestart.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                // The restart passes the original flags, and navHostRestart adds bit 0 to them.
                return MomentPageNavHostKt.navHostRestart(momentPagePath, popBackStack, navigateToUri, i, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    private static final Unit navHostRestart(String str, Function0 function0, Function1 function1, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(str, "$momentPagePath");
        Intrinsics.checkNotNullParameter(function0, "$popBackStack");
        Intrinsics.checkNotNullParameter(function1, "$navigateToUri");
        // The i | 1 bit falls inside mask 731 but is absent from 146, so the re-invoked body is
        // never skipped.
        momentPageNavHost(str, function0, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders the MomentPage route. It passes the route's path and a NavigationHandler whose
     * navigateBack runs function0 (popBackStack).
     */
    private static final void screenLayout(final MomentPageRoute.MomentPage momentPage, final Function0<Unit> function0, final Function1<? super String, Unit> function1, Composer composer, final int i) {
        int i2;
        Composer composerStartRestart = composer.startRestartGroup(641024027);
        if ((i & 14) == 0) {
            i2 = (composerStartRestart.changed(momentPage) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestart.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerStartRestart.changedInstance(function1) ? 256 : 128;
        }
        if ((i2 & 731) != 146 || !composerStartRestart.getSkipping()) {
            // The trailing 4 marks the third argument as defaulted, so momentPageScreen resolves
            // its own view model instead of using the null passed here.
            MomentPageScreenKt.momentPageScreen(momentPage.getPath(), new NavigationHandler() {
                @Override
                public void navigateBack() {
                    function0.invoke();
                }
            }, null, composerStartRestart, 0, 4);
        } else {
            composerStartRestart.skipToGroupEnd();
        }
        ScopeUpdateScope endRestart = composerStartRestart.endRestartGroup();
        if (endRestart == null) {
            return;
        }
        endRestart.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return MomentPageNavHostKt.screenLayoutRestart(momentPage, function0, function1, i, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    private static final Unit screenLayoutRestart(MomentPageRoute.MomentPage momentPage, Function0 function0, Function1 function1, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(momentPage, "$screen");
        Intrinsics.checkNotNullParameter(function0, "$navigateBack");
        Intrinsics.checkNotNullParameter(function1, "$navigateToUri");
        screenLayout(momentPage, function0, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry used by the route lambda. It passes the flags through unchanged to the private
     * screenLayout.
     */
    public static final void screenContent(MomentPageRoute.MomentPage momentPage, Function0<Unit> function0, Function1<? super String, Unit> function1, Composer composer, int i) {
        screenLayout(momentPage, function0, function1, composer, i);
    }
}
