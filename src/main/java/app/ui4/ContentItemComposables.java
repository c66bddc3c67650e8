/*
 * Holds one shared composable lambda that draws each ContentItem through ContentItemContent,
 * created by c_2.c under a fixed numeric key.
 */
package app.ui4;

import kotlin.jvm.functions.Function3;
import K0.c_2;

public final class ContentItemComposables {
    public static final ContentItemComposables INSTANCE = new ContentItemComposables();
    public static Function3 itemContent = c_2.c(-1915148221, false, ContentItemContent.INSTANCE);

    public final Function3 getItemContent() {
        return itemContent;
    }
}
