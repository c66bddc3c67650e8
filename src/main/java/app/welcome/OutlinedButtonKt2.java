package app.welcome;

import kotlin.jvm.functions.Function3;

/**
 * The welcome screen's button content under the name its text action button reads it by: the
 * caption lambda of WelcomeComposables.
 */
final class OutlinedButtonKt2 {
    public static final OutlinedButtonKt2 INSTANCE = new OutlinedButtonKt2();

    private OutlinedButtonKt2() {
    }

    public final Function3 getButtonContent() {
        return WelcomeComposables.instance.getContent();
    }
}
