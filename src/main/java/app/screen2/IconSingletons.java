/*
 * Holds two composable lambda instances created once at class load: iconContent wraps IconContent
 * and imageContent wraps PlaceholderIconContent. Both fields are public and mutable, and the
 * getters read them.
 */
package app.screen2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class IconSingletons {
    public static final IconSingletons Instance = new IconSingletons();
    public static Function2 iconContent = ComposableLambdaKt.composableLambdaInstance(-831556207, false, IconContent.INSTANCE);
    public static Function2 imageContent = ComposableLambdaKt.composableLambdaInstance(914487188, false, PlaceholderIconContent.INSTANCE);

    public final Function2 getIconContent() {
        return iconContent;
    }

    public final Function2 getImageContent() {
        return imageContent;
    }
}
