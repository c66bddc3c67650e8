package app.ui4;

import Jg.q_2;
import K0.c_2;

public final class ContentItemComposables {
    public static final ContentItemComposables INSTANCE = new ContentItemComposables();
    /**
     * Registered under a fixed key; getItemContent always returns this same static instance.
     */
    public static q_2 itemContent = c_2.c(-1915148221, false, ContentItemContent.INSTANCE);

    public final q_2 getItemContent() {
        return itemContent;
    }
}
