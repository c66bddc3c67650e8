package app.ui.screen;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda with one parameter, as the Java scaffolds take it. Compose's lambda objects
 * implement Function2 before Function3, so Kotlin's cast to a one-parameter function type fails on
 * them; this plain cast does not.
 */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static Function3 function3(Object content) {
        return (Function3) content;
    }
}
