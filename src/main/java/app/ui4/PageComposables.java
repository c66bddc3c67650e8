package app.ui4;

import Jg.q_2;
import K0.c_2;

public final class PageComposables {
    public static final PageComposables INSTANCE = new PageComposables();
    // Composable lambda singletons, each registered under a fixed key
    public static q_2 spacerContent = c_2.c(1680834510, false, SpacerItemContent.INSTANCE);
    public static q_2 searchScanContent = c_2.c(-1655249489, false, SearchScanContent.INSTANCE);
    public static q_2 searchScanContentAlt = c_2.c(-916381308, false, SearchScanContentAlt.INSTANCE);
    public static q_2 searchScanContentFallback = c_2.c(1404148133, false, SearchScanContentFallback.INSTANCE);

    /**
     * Only the spacer has a getter. The search and scan fields are read as static fields directly.
     */
    public final q_2 getSpacerContent() {
        return spacerContent;
    }
}
