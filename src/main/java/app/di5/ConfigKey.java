/*
 * Enum constants used as qualifiers for the GraphQL URL and language-tag String definitions.
 */
package app.di5;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConfigKey {
    GRAPHQL_URL,
    LANGUAGE_TAG;

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
