/*
 * Lists the screens from which store details can be opened, each carrying a fixed screen-name
 * string, with a cached entries list.
 */
package com.action.consumerapp.feature.stores.details;

import enums.EnumEntries;
import enums.EnumEntriesKt;

import androidx.annotation.Keep;

@Keep
public enum StoreDetailsStartingScreen {
    MY_ACTION("MyAction"),
    STORE_SEARCH("StoreSearch"),
    PRODUCT_DETAILS("Productdetail");

    /**
     * Returned unchanged by getScreenName; for example, STORE_SEARCH gives "StoreSearch".
     */
    private final String screenName;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    StoreDetailsStartingScreen(String screenName) {
        this.screenName = screenName;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getScreenName() {
        return this.screenName;
    }
}
