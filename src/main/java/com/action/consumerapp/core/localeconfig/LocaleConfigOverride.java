/*
 * Holds the same three constants as the feature-flag override but is a separate type. $ENTRIES
 * caches values() once as an immutable Kotlin EnumEntries list for getEntries.
 */
package com.action.consumerapp.core.localeconfig;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

@Keep
public enum LocaleConfigOverride {
    NO_OVERRIDE,
    TRUE,
    FALSE;

    public static EnumEntries<LocaleConfigOverride> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
