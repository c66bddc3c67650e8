/*
 * Names where a deep link came from, each constant carrying a lowercase string; getValue and
 * getLabel both return that string, so LINK gives "link".
 */
package app.deeplink2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeeplinkSource {
    NOTIFICATION("notification"),
    LINK("link");

    private final String value;

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());

    private DeeplinkSource(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getLabel() {
        return this.value;
    }
}
