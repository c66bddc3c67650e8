/*
 * Keeps shared composable lambdas for a content page, each built once in a static field by c_2.c
 * with its own fixed key. One draws a grid spacer item, and the other three each draw a row of
 * search and scan buttons. Only the spacer has a getter; the others are read through their public
 * static fields.
 */
package app.ui4;

import kotlin.jvm.functions.Function3;
import K0.c_2;

public final class PageComposables {
    public static final PageComposables INSTANCE = new PageComposables();
    // Composable lambda singletons, each registered under a fixed key
    public static Function3 spacerContent = c_2.c(1680834510, false, SpacerItemContent.INSTANCE);
    public static Function3 searchScanContent = c_2.c(-1655249489, false, SearchScanContent.INSTANCE);
    public static Function3 searchScanContentAlt = c_2.c(-916381308, false, SearchScanContentAlt.INSTANCE);
    public static Function3 searchScanContentFallback = c_2.c(1404148133, false, SearchScanContentFallback.INSTANCE);

    public final Function3 getSpacerContent() {
        return spacerContent;
    }
}
