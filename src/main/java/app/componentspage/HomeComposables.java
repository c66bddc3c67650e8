/*
 * Builds, once per class load, a single shared composable lambda whose body renders the category
 * picker screen, and hands it out through getContent.
 */
package app.componentspage;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class HomeComposables {
    public static final HomeComposables INSTANCE = new HomeComposables();
    public static Function2 content = ComposableLambdaKt.composableLambdaInstance(-1587886189, false, HomeComposablesContent.INSTANCE);

    public final Function2 getContent() {
        return content;
    }
}
