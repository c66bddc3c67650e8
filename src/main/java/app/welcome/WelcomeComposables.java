/*
 * Builds once, in the static initializer, a Function3 from K0.c_2.c with 131479160, false and
 * WelcomeIconContent.instance, which getContent returns.
 */
package app.welcome;

import kotlin.jvm.functions.Function3;

public final class WelcomeComposables {

    public static Function3 content;

    static {
        content = K0.c_2.c(131479160, false, WelcomeIconContent.instance);

    }

    public static final WelcomeComposables instance = new WelcomeComposables();

    public final Function3 getContent() {
        return content;
    }
}
