/*
 * Wraps a list of locale items; getItems returns the same list reference that was passed in.
 */
package app.locale3;

import java.util.List;

/**
 * The device locales, most preferred first.
 */
public final class LocaleItems {

    private final List<LocaleItem> items;

    public LocaleItems(List<LocaleItem> items) {
        this.items = items;
    }

    public final List<LocaleItem> getItems() {
        return this.items;
    }
}
