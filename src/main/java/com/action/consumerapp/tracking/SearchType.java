/*
 * Classifies how a search started, each kind holding a fixed label such as "Manual search", with a
 * cached entries list.
 */
package com.action.consumerapp.tracking;

import enums.EnumEntries;
import enums.EnumEntriesKt;

import androidx.annotation.Keep;

@Keep
public enum SearchType {
    PREVIOUSLY_SEARCHED("Previously searched"),
    SUGGESTED_SEARCH("Suggested search"),
    MANUAL_SEARCH("Manual search"),
    /**
     * NONE carries the label "None" rather than null, so getType never returns null.
     */
    NONE("None");

    private final String type;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    SearchType(String type) {
        this.type = type;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getType() {
        return this.type;
    }
}
