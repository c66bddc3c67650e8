package app.navigation2;

import Kg.Intrinsics;

import Lf.B_2;
import Lf.D_2;
import Lf.g_2;

import app.animation.FadeTransitions;
import app.animation.ScaledSizeTransitions;

import d0.i_2;

/**
 * Chooses the enter and exit animations between routes of the content host.
 */
final class NavTransitions implements D_2 {
    public static final NavTransitions INSTANCE = new NavTransitions();

    public final i_2 transitionFor(B_2 animatedNavHostScope, g_2 action, NavRoute from, NavRoute to) {
        Intrinsics.g(animatedNavHostScope, "$this$AnimatedNavHost");
        Intrinsics.g(action, "action");
        Intrinsics.g(from, "from");
        Intrinsics.g(to, "to");
        // Entering or leaving the filter-and-sort screen fades. Every other pair of routes uses
        // the scaled-size transform, which also depends on action.
        return ((from instanceof NavRoute.FilterAndSortRoute) || (to instanceof NavRoute.FilterAndSortRoute)) ? FadeTransitions.fadeTransform(animatedNavHostScope) : ScaledSizeTransitions.contentTransform(animatedNavHostScope, action);
    }

    @Override
    public i_2 a(B_2 animatedContentScope, g_2 transitionAction, Object obj) {
        return D_2.a_2.a(this, animatedContentScope, transitionAction, obj);
    }

    @Override
    public i_2 c(B_2 animatedContentScope, g_2 transitionAction, Object obj, Object obj2) {
        // Both values are cast to NavRoute, so a non-NavRoute entry throws ClassCastException
        // here.
        return transitionFor(animatedContentScope, transitionAction, (NavRoute) obj, (NavRoute) obj2);
    }

    @Override
    public i_2 d(B_2 animatedContentScope, g_2 transitionAction, Object obj) {
        return D_2.a_2.b(this, animatedContentScope, transitionAction, obj);
    }
}
