/*
 * Three-valued setting: NO_OVERRIDE, TRUE or FALSE. getEntries returns one list built at class
 * load from values(), so callers get no fresh array on each call.
 */
package com.action.consumerapp.core.featureflags;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

@Keep
public enum FirebaseRemoteConfigOverride {
    NO_OVERRIDE,
    TRUE,
    FALSE;

    public static EnumEntries<FirebaseRemoteConfigOverride> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
