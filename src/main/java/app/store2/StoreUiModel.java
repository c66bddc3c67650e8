/*
 * Carries a store as row data ready to show: name, a preformatted address, a postal-code-and-city
 * line, the opening state as a colour and as styled text, the opening times, and a favourite flag.
 * Every field is final. copy and copy$default build new instances, and copy$default fills masked
 * arguments from an existing one. equals and hashCode span all eight fields. Several getters
 * return the same field under a second name, so getStatus, getOpeningState and
 * getOpeningStateColor always agree, as do isFavorite and isFavoriteStore.
 */
package app.store2;

import Kg.t_2;

import java.util.List;

import androidx.compose.ui.text.AnnotatedString;
import app.ui.theme.ActionColor;

public final class StoreUiModel {
    public static final int VISIBLE_ITEM_COUNT = 8;
    /**
     * Set from VISIBLE_ITEM_COUNT, so it is also 8.
     */
    public static final int $stable = VISIBLE_ITEM_COUNT;
    private final String address;
    private final String id;
    private final boolean isFavoriteStore;
    private final String name;
    private final ActionColor openingStateColor;
    private final AnnotatedString openingStateText;
    /**
     * Stored as the reference passed in, so equals, hashCode and getOpeningTimes see the caller's
     * list.
     */
    private final List openingTimes;
    private final String postalCodeAndCity;

    /**
     * isFavoriteStore is the only argument not passed through t_2.g, since it is a primitive.
     */
    public StoreUiModel(String id, String name, String address, String postalCodeAndCity, ActionColor openingStateColor, AnnotatedString openingStateText, List openingTimes, boolean isFavoriteStore) {
        t_2.g(id, "id");
        t_2.g(name, "name");
        t_2.g(address, "address");
        t_2.g(postalCodeAndCity, "postalCodeAndCity");
        t_2.g(openingStateColor, "openingStateColor");
        t_2.g(openingStateText, "openingStateText");
        t_2.g(openingTimes, "openingTimes");
        this.id = id;
        this.name = name;
        this.address = address;
        this.postalCodeAndCity = postalCodeAndCity;
        this.openingStateColor = openingStateColor;
        this.openingStateText = openingStateText;
        this.openingTimes = openingTimes;
        this.isFavoriteStore = isFavoriteStore;
    }

    public static StoreUiModel
    copy$default(StoreUiModel storeUiModel, String id, String name, String address, String postalCodeAndCity,
                 ActionColor openingStateColor, AnnotatedString openingStateText, List openingTimes,
                 boolean isFavoriteStore, int mask, Object unused) {
        // Each mask bit, from 1 for id up to 128 for isFavoriteStore in parameter order, makes the
        // matching field come from storeUiModel. For example, mask 127 keeps every field but the
        // favourite flag, which is taken from the argument, while mask 128 changes everything
        // except that flag.
        return storeUiModel.copy((mask & 1) != 0 ? storeUiModel.id : id,
                (mask & 2) != 0 ? storeUiModel.name : name,
                (mask & 4) != 0 ? storeUiModel.address : address,
                (mask & 8) != 0 ? storeUiModel.postalCodeAndCity : postalCodeAndCity,
                (mask & 16) != 0 ? storeUiModel.openingStateColor : openingStateColor,
                (mask & 32) != 0 ? storeUiModel.openingStateText : openingStateText,
                (mask & 64) != 0 ? storeUiModel.openingTimes : openingTimes,
                (mask & 128) != 0 ? storeUiModel.isFavoriteStore : isFavoriteStore);
    }

    public final StoreUiModel copy(String id, String name, String address, String postalCodeAndCity,
                                   ActionColor openingStateColor, AnnotatedString openingStateText,
                                   List openingTimes, boolean isFavoriteStore) {
        t_2.g(id, "id");
        t_2.g(name, "name");
        t_2.g(address, "address");
        t_2.g(postalCodeAndCity, "postalCodeAndCity");
        t_2.g(openingStateColor, "openingStateColor");
        t_2.g(openingStateText, "openingStateText");
        t_2.g(openingTimes, "openingTimes");
        return new StoreUiModel(id, name, address, postalCodeAndCity, openingStateColor, openingStateText, openingTimes, isFavoriteStore);
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreUiModel)) {
            return false;
        }
        StoreUiModel storeUiModel = (StoreUiModel) other;
        // Compares the favourite flag with == and the seven reference fields through t_2.b, in
        // constructor order.
        return t_2.b(this.id, storeUiModel.id) && t_2.b(this.name, storeUiModel.name) && t_2.b(this.address, storeUiModel.address) && t_2.b(this.postalCodeAndCity, storeUiModel.postalCodeAndCity) && t_2.b(this.openingStateColor, storeUiModel.openingStateColor) && t_2.b(this.openingStateText, storeUiModel.openingStateText) && t_2.b(this.openingTimes, storeUiModel.openingTimes) && this.isFavoriteStore == storeUiModel.isFavoriteStore;
    }

    public final ActionColor getOpeningStateColor() {
        return this.openingStateColor;
    }

    public final AnnotatedString getOpeningStateText() {
        return this.openingStateText;
    }

    public final List getOpeningTimes() {
        return this.openingTimes;
    }

    @Override
    public int hashCode() {
        // Combines the eight fields in constructor order with multiplier 31. The favourite flag
        // enters last through Boolean.hashCode, adding 1231 for true and 1237 for false, so
        // toggling only that flag shifts the hash by 6.
        return (((((((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.address.hashCode()) * 31) + this.postalCodeAndCity.hashCode()) * 31) + this.openingStateColor.hashCode()) * 31) + this.openingStateText.hashCode()) * 31) + this.openingTimes.hashCode()) * 31) + Boolean.hashCode(this.isFavoriteStore);
    }

    public final String getPostalCodeAndCity() {
        return this.postalCodeAndCity;
    }

    public final boolean isFavoriteStore() {
        return this.isFavoriteStore;
    }

    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        String address = this.address;
        String postalCodeAndCity = this.postalCodeAndCity;
        ActionColor openingStateColor = this.openingStateColor;
        AnnotatedString openingStateText = this.openingStateText;
        List openingTimes = this.openingTimes;
        boolean isFavoriteStore = this.isFavoriteStore;
        return "StoreUiModel(id=" + id + ", name=" + name + ", address=" + address + ", postalCodeAndCity=" + postalCodeAndCity + ", openingStateColor=" + openingStateColor + ", openingStateText=" + openingStateText + ", openingTimes=" + openingTimes + ", isFavoriteStore=" + isFavoriteStore + ")";
    }

    // As a store row reads it: the favourite flag, the address line, and the opening state's color and text.
    public final boolean isFavorite() {
        return this.isFavoriteStore;
    }

    public final String getSubtitle() {
        // Joins the two address parts with a comma and a space, so address "A" and
        // postalCodeAndCity "B" give "A, B". Neither part is trimmed first.
        return this.address + ", " + this.postalCodeAndCity;
    }

    public final ActionColor getStatus() {
        return this.openingStateColor;
    }

    public final AnnotatedString getStatusLabel() {
        // Returns the same AnnotatedString as getOpeningStateText, styling included.
        return this.openingStateText;
    }

    /** The colour of the opening state, under the name the store picker reads. */
    public final ActionColor getOpeningState() {
        return this.openingStateColor;
    }
}
