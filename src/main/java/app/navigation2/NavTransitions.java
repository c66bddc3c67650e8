/*
 * Chooses the animation for each move between routes in the content host. Any move into or out of
 * a FilterAndSortRoute fades, and every other move uses ScaledSizeTransitions with the navigation
 * action. It is a stateless singleton that ContentNavGraph passes to a_2.a, and
 * getContentTransform narrows the untyped routes to NavRoute before deciding.
 */
package app.navigation2;

import Kg.Intrinsics;

import dev.olshevski.navigation.reimagined.NavTransitionScope;
import Lf.D_2;
import dev.olshevski.navigation.reimagined.NavAction;

import app.animation.FadeTransitions;
import app.animation.ScaledSizeTransitions;

import androidx.compose.animation.ContentTransform;
import dev.olshevski.navigation.reimagined.NavTransitionSpec;

final class NavTransitions implements NavTransitionSpec {
    public static final NavTransitions INSTANCE = new NavTransitions();

    public final ContentTransform transitionFor(NavTransitionScope animatedNavHostScope, NavAction action, NavRoute from, NavRoute to) {
        Intrinsics.g(animatedNavHostScope, "$this$AnimatedNavHost");
        Intrinsics.g(action, "action");
        Intrinsics.g(from, "from");
        Intrinsics.g(to, "to");
        // Example: ContentPage to FilterAndSortRoute, and back, both fade. ContentPage to
        // ProductDetailsRoute uses the scaled-size transform, which also receives the action.
        return ((from instanceof NavRoute.FilterAndSortRoute) || (to instanceof NavRoute.FilterAndSortRoute)) ? FadeTransitions.fadeTransform(animatedNavHostScope) : ScaledSizeTransitions.contentTransform(animatedNavHostScope, action);
    }

    @Override
    public ContentTransform fromEmptyBackstack(NavTransitionScope animatedContentScope, NavAction transitionAction, Object obj) {
        // Moves from or to an empty backstack bypass transitionFor and are delegated to D_2.a_2.
        return D_2.a_2.a(this, animatedContentScope, transitionAction, obj);
    }

    @Override
    public ContentTransform getContentTransform(NavTransitionScope animatedContentScope, NavAction transitionAction, Object obj, Object obj2) {
        return transitionFor(animatedContentScope, transitionAction, (NavRoute) obj, (NavRoute) obj2);
    }

    @Override
    public ContentTransform toEmptyBackstack(NavTransitionScope animatedContentScope, NavAction transitionAction, Object obj) {
        return D_2.a_2.b(this, animatedContentScope, transitionAction, obj);
    }
}
