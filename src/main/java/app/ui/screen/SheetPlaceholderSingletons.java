/*
 * Builds one composable lambda wrapper around SheetPlaceholderContent in a static initializer and
 * exposes it through a getter.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

public final class SheetPlaceholderSingletons {

    public static final SheetPlaceholderSingletons instance = new SheetPlaceholderSingletons();

    public static Function2 placeholderLambda;

    static {
        // The wrapper pairs a fixed integer key and a false flag with the shared content object.
        placeholderLambda = ComposableLambdas.composableLambdaInstance(-1538565437, false, (Function2) SheetPlaceholderContent.INSTANCE);
    }

    public final Function2 getPlaceholderLambda() {
        return placeholderLambda;
    }
}
