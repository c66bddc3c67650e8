/*
 * Chooses the animation between authentication destinations. A move between the login and register
 * screens fades, and every other move uses the scaled-size transform for the navigation action.
 * loginRegisterFlow hands the single INSTANCE to its host. The generic getContentTransform casts
 * both sides to AuthDestination and delegates to contentTransform.
 */
package app.auth.navigation;

import Kg.Intrinsics;

import dev.olshevski.navigation.reimagined.NavTransitionScope;
import Lf.D_2;
import dev.olshevski.navigation.reimagined.NavAction;

import app.animation.FadeTransitions;
import app.animation.ScaledSizeTransitions;

import androidx.compose.animation.ContentTransform;
import dev.olshevski.navigation.reimagined.NavTransitionSpec;

final class LoginRegisterTransitions implements NavTransitionSpec {

    public static final LoginRegisterTransitions INSTANCE = new LoginRegisterTransitions();

    @Override
    public ContentTransform fromEmptyBackstack(NavTransitionScope animatedContentScope, NavAction transitionAction, Object o) {
        return D_2.a_2.a(this, animatedContentScope, transitionAction, o);
    }

    public final ContentTransform contentTransform(NavTransitionScope animatedContentScope, NavAction transitionAction, AuthDestination from, AuthDestination to) {
        Intrinsics.g(animatedContentScope, "$this$AnimatedNavHost");
        Intrinsics.g(transitionAction, "action");
        Intrinsics.g(from, "from");
        Intrinsics.g(to, "to");
        return LoginRegisterNavigation.isLoginRegisterSwitch(from, to)
                ? FadeTransitions.fadeTransform(animatedContentScope)
                : ScaledSizeTransitions.contentTransform(animatedContentScope, transitionAction);
    }

    @Override
    public ContentTransform getContentTransform(NavTransitionScope animatedContentScope, NavAction transitionAction, Object from, Object to) {
        // A destination that is not an AuthDestination fails here with ClassCastException.
        return contentTransform(animatedContentScope, transitionAction, (AuthDestination) from, (AuthDestination) to);
    }

    @Override
    public ContentTransform toEmptyBackstack(NavTransitionScope animatedContentScope, NavAction transitionAction, Object o) {
        return D_2.a_2.b(this, animatedContentScope, transitionAction, o);
    }

}
