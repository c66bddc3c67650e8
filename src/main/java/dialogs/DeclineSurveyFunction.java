/*
 * Adapts a FormListener into a no-argument Function0: invoke casts field v, calls onDeclineSurvey
 * and returns G_2.a, and DialogScreen uses it as the survey's decline action.
 */
package dialogs;

import Kg.q_2;

import wg.G_2;
import kotlin.jvm.functions.Function0;

final class DeclineSurveyFunction extends q_2 implements Function0 {
    DeclineSurveyFunction(Object receiver) {
        super(0, receiver, FormListener.class, "onDeclineSurvey", "onDeclineSurvey()V", 0);
    }

    public final void declineSurvey() {
        ((FormListener) v).onDeclineSurvey();
    }

    @Override
    public Object invoke() {
        this.declineSurvey();
        return G_2.a;
    }
}
