/*
 * Holds one store's identity, postal address and list of opening times as an immutable value.
 * equals and hashCode cover all eight fields, including the opening-times list, so two stores
 * match only when every OpeningTime matches as well. isOpen derives the open state from one entry
 * of that list.
 */
package app.store2;

import Kg.t_2;

import java.util.List;

import xg.s;

public final class Store {
    private final String city;
    private final String houseNumber;
    /**
     * houseNumber and houseNumberAddition may be null. The other six constructor arguments pass
     * through t_2.g.
     */
    private final String houseNumberAddition;
    private final String id;
    private final String name;
    private final List<OpeningTime> openingTimes;
    private final String postalCode;
    private final String street;

    public Store(String id, String name, String street, String houseNumber, String houseNumberAddition, String postalCode, String city, List<OpeningTime> openingTimes) {
        t_2.g(id, "id");
        t_2.g(name, "name");
        t_2.g(street, "street");
        t_2.g(postalCode, "postalCode");
        t_2.g(city, "city");
        t_2.g(openingTimes, "openingTimes");
        this.id = id;
        this.name = name;
        this.street = street;
        this.houseNumber = houseNumber;
        this.houseNumberAddition = houseNumberAddition;
        this.postalCode = postalCode;
        this.city = city;
        this.openingTimes = openingTimes;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getHouseNumber() {
        return this.houseNumber;
    }

    public final String getHouseNumberAddition() {
        return this.houseNumberAddition;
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
        if (!(other instanceof Store)) {
            return false;
        }
        Store store = (Store) other;
        return t_2.b(this.id, store.id) && t_2.b(this.name, store.name) && t_2.b(this.street, store.street) && t_2.b(this.houseNumber, store.houseNumber) && t_2.b(this.houseNumberAddition, store.houseNumberAddition) && t_2.b(this.postalCode, store.postalCode) && t_2.b(this.city, store.city) && t_2.b(this.openingTimes, store.openingTimes);
    }

    public final List getOpeningTimes() {
        return this.openingTimes;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final String getStreet() {
        return this.street;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: the required fields are hashed directly, and the two nullable house
        // fields add 0 when null, so a null houseNumber hashes as if its string hash were 0.
        int hash = ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.street.hashCode()) * 31;
        String houseNumber = this.houseNumber;
        int hashWithHouseNumber = (hash + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
        String houseNumberAddition = this.houseNumberAddition;
        return ((((((hashWithHouseNumber + (houseNumberAddition != null ? houseNumberAddition.hashCode() : 0)) * 31) + this.postalCode.hashCode()) * 31) + this.city.hashCode()) * 31) + this.openingTimes.hashCode();
    }

    /**
     * Reads only the single entry that s.d0 picks from openingTimes, with no time-of-day check. A
     * null result gives false. Otherwise the store counts as open exactly when that entry's closed
     * flag is false, so an entry with closed false but null opening and closing still reports
     * open.
     */
    public final boolean isOpen() {
        OpeningTime openingTime = (OpeningTime) s.d0(this.openingTimes);
        return openingTime != null && !openingTime.getClosed();
    }

    @Override
    public String toString() {
        return "Store(id=" + this.id + ", name=" + this.name + ", street=" + this.street + ", houseNumber=" + this.houseNumber + ", houseNumberAddition=" + this.houseNumberAddition + ", postalCode=" + this.postalCode + ", city=" + this.city + ", openingTimes=" + this.openingTimes + ")";
    }
}
