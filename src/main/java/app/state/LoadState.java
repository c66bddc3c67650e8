/*
 * Loading phases a screen can be in. isLoading is true only for LOADING and RELOADING.
 */
package app.state;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum LoadState {
    LOADING,
    RELOADING,
    LOADING_MORE,
    REFRESHING,
    NONE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final boolean isLoading() {
        return this == LoadState.LOADING || this == LoadState.RELOADING;
    }
}
