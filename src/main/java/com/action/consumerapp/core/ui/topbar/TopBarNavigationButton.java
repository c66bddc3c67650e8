/*
 * Top-bar navigation buttons, each pairing an icon resource id with a content-description resource
 * id that the getters expose. getEntries returns the constants as a list cached once.
 */
package com.action.consumerapp.core.ui.topbar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import resources.Icons;
import app.res2.ResourceIds;

@Keep
public enum TopBarNavigationButton {
    BACK(Icons.back, ResourceIds.back),
    CLOSE(Icons.close, ResourceIds.closeKey),
    /**
     * Shares closeKey with CLOSE, so both close variants announce the same description and differ
     * only in icon.
     */
    CLOSE_OUTLINED(Icons.closeOutlined, ResourceIds.closeKey);

    private final int contentDescriptionRes;
    private final int iconRes;

    public static EnumEntries<TopBarNavigationButton> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    TopBarNavigationButton(int iconRes, int contentDescriptionRes) {
        this.iconRes = iconRes;
        this.contentDescriptionRes = contentDescriptionRes;
    }

    public final int getContentDescriptionRes() {
        return this.contentDescriptionRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }
}
