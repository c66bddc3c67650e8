/*
 * Holds one shared Function3, built by ComposableLambdaKt.c from a fixed key and
 * CategoryPageRenderer, exposed through getContent.
 */
package app.pages;

import kotlin.jvm.functions.Function3;

import K0.ComposableLambdaKt;

public final class CategoryPageHost {
    public static final CategoryPageHost INSTANCE = new CategoryPageHost();

    public static Function3 content = ComposableLambdaKt.c(-826347100, false, CategoryPageRenderer.INSTANCE);

    public final Function3 getContent() {
        return content;
    }
}
