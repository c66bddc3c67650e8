/*
 * Exposes HomeScreenListener.onAcceptSurvey as a one-argument Kotlin function, which PageScreens
 * hands to the survey dialog as its accept callback.
 */
package app.home3;

import Kg.q_2;
import Kg.t_2;

import kotlin.jvm.functions.Function1;

import app.home.ui.HomeScreenListener;

import wg.G_2;

final class AcceptSurveyAdapter extends q_2 implements Function1 {
    AcceptSurveyAdapter(Object obj) {
        super(1, obj, HomeScreenListener.class, "onAcceptSurvey", "onAcceptSurvey(Ljava/lang/String;)V", 0);
    }

    public final void i(String p0) {
        t_2.g(p0, "p0");
        ((HomeScreenListener) this.v).onAcceptSurvey(p0);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException before the listener is
        // reached.
        i((String) obj);
        return G_2.a;
    }
}
