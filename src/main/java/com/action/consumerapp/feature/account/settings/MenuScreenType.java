/*
 * Lists the settings-menu screens, each tied to a string resource id for its title.
 */
package com.action.consumerapp.feature.account.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import app.res2.ResourceIds;

@Keep
public enum MenuScreenType {
    LEGAL(ResourceIds.feature_account_menu_legal),
    FEEDBACK(ResourceIds.feature_feedback_title);

    /**
     * Built once at class load from values(), so getEntries hands back the same list on every
     * call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int stringRes;

    MenuScreenType(int stringRes) {
        this.stringRes = stringRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getStringRes() {
        return this.stringRes;
    }
}
