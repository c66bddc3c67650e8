package app.auth.navigation;

import Kg.Intrinsics;

import Lf.B_2;
import Lf.D_2;
import Lf.g_2;

import app.animation.FadeTransitions;
import app.animation.ScaledSizeTransitions;

import d0.i_2;

/**
 * Stateless transition policy, shared through INSTANCE by the auth host.
 */
final class LoginRegisterTransitions implements D_2 {

    public static final LoginRegisterTransitions INSTANCE = new LoginRegisterTransitions();

    @Override
    public i_2 a(B_2 animatedContentScope, g_2 transitionAction, Object o) {
        return D_2.a_2.a(this, animatedContentScope, transitionAction, o);
    }

    public final i_2 contentTransform(B_2 animatedContentScope, g_2 transitionAction, AuthDestination from, AuthDestination to) {
        Intrinsics.g(animatedContentScope, "$this$AnimatedNavHost");
        Intrinsics.g(transitionAction, "action");
        Intrinsics.g(from, "from");
        Intrinsics.g(to, "to");
        // Switching between Login and Register fades. Every other pair, such as Login to
        // CheckInbox, uses the scaled-size transform.
        return LoginRegisterNavigation.isLoginRegisterSwitch(from, to)
                ? FadeTransitions.fadeTransform(animatedContentScope)
                : ScaledSizeTransitions.contentTransform(animatedContentScope, transitionAction);
    }

    @Override
    public i_2 c(B_2 animatedContentScope, g_2 transitionAction, Object from, Object to) {
        // Both ends are cast to AuthDestination, so the host must only hold AuthDestination
        // entries.
        return contentTransform(animatedContentScope, transitionAction, (AuthDestination) from, (AuthDestination) to);
    }

    @Override
    public i_2 d(B_2 animatedContentScope, g_2 transitionAction, Object o) {
        return D_2.a_2.b(this, animatedContentScope, transitionAction, o);
    }

}
