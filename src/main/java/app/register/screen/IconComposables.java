/*
 * Holds a single composable lambda instance wrapping IconComposable, created at class load and
 * returned by getIconComposable.
 */
package app.register.screen;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaKt;

public final class IconComposables {
    public static final IconComposables INSTANCE = new IconComposables();
    public static Function3 iconComposable = ComposableLambdaKt.composableLambdaInstance(-828972784, false, IconComposable.INSTANCE);

    public final Function3 getIconComposable() {
        return iconComposable;
    }
}
