/*
 * Server environments that UserPreferences stores by ordinal, so reordering the constants changes
 * what saved values mean.
 */
package app.storage;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ServerEnvironment {
    INT, LOCAL, PROD;

    private static final EnumEntries<ServerEnvironment> environments = EnumEntriesKt.enumEntries(values());
}
