package app.welcome;

import Jg.q_2;

public final class WelcomeComposables {

    public static q_2 content;

    static {
        // Created once when the class loads. The field stays public and non-final, so getContent
        // returns whatever it currently holds.
        content = K0.c_2.c(131479160, false, WelcomeIconContent.instance);

    }

    public static final WelcomeComposables instance = new WelcomeComposables();

    public final q_2 getContent() {
        return content;
    }
}
