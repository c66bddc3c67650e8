/*
 * Immutable value types describing a store: its id, name and Address, a list of OpeningDay
 * entries, and OpeningHour pairs of from and until times. Which fields may be null differs by type
 * and is enforced only in the constructors. The store's four fields and an address's street,
 * postal code and city are required, while the house number parts, a day's description and hours,
 * and both OpeningHour times may be null. equals and hashCode work field by field and map null to
 * hash 0, so decoded values compare by content. AddressAdapter and OpeningDayAdapter produce and
 * consume Address and OpeningDay.
 */
package app.fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StoreInfoFields {
  private final String id;
  private final String name;
  private final Address address;
  /**
   * A raw List stored as passed and not copied; the getter returns this same instance.
   */
  private final List openingDays;

  /**
   * All four arguments are required; as the checks show, str is the id and str2 is the name.
   */
  public StoreInfoFields(String str, String str2, Address address, List list) {
    Intrinsics.checkNotNullParameter(str, "id");
    Intrinsics.checkNotNullParameter(str2, "name");
    Intrinsics.checkNotNullParameter(address, "address");
    Intrinsics.checkNotNullParameter(list, "openingDays");
    id = str;
    name = str2;
    this.address = address;
    openingDays = list;
  }

  public final Address getAddress() {
    return address;
  }

  public final String getId() {
    return id;
  }

  public final String getName() {
    return name;
  }

  public final List getOpeningDays() {
    return openingDays;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof StoreInfoFields)) {
        return false;
    }
    StoreInfoFields that = (StoreInfoFields) other;
    if (!Intrinsics.areEqual(id, that.id)) {
        return false;
    }
    if (!Intrinsics.areEqual(name, that.name)) {
        return false;
    }
    if (!Intrinsics.areEqual(address, that.address)) {
        return false;
    }
    if (!Intrinsics.areEqual(openingDays, that.openingDays)) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Field-wise hash with the multiplier 31 in declaration order; openingDays contributes the
    // list's order-sensitive hash.
    return (((id.hashCode() * 31 + name.hashCode()) * 31 + address.hashCode()) * 31 + openingDays.hashCode());
  }

  @Override
  public String toString() {
    return "StoreInfoFields(id=" + id + ", name=" + name + ", address=" + address + ", openingDays=" + openingDays + ")";
  }

  /**
   * A postal address. street, postalCode and city are required, and houseNumber and
   * houseNumberExtra may be null, which AddressAdapter relies on when it reads an address.
   */
  public static final class Address {
    private final String street;
    private final String houseNumber;
    private final String houseNumberExtra;
    private final String postalCode;
    private final String city;

    public Address(String street, String houseNumber, String houseNumberExtra, String postalCode, String city) {
      Intrinsics.checkNotNullParameter(street, "street");
      Intrinsics.checkNotNullParameter(postalCode, "postalCode");
      Intrinsics.checkNotNullParameter(city, "city");
      this.street = street;
      this.houseNumber = houseNumber;
      this.houseNumberExtra = houseNumberExtra;
      this.postalCode = postalCode;
      this.city = city;
    }

    public final String getCity() {
      return city;
    }

    public final String getHouseNumber() {
      return houseNumber;
    }

    public final String getHouseNumberExtra() {
      return houseNumberExtra;
    }

    public final String getPostalCode() {
      return postalCode;
    }

    public final String getStreet() {
      return street;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof StoreInfoFields.Address)) {
          return false;
      }
      StoreInfoFields.Address that = (StoreInfoFields.Address) other;
      if (!Intrinsics.areEqual(street, that.street)) {
          return false;
      }
      if (!Intrinsics.areEqual(houseNumber, that.houseNumber)) {
          return false;
      }
      if (!Intrinsics.areEqual(houseNumberExtra, that.houseNumberExtra)) {
          return false;
      }
      if (!Intrinsics.areEqual(postalCode, that.postalCode)) {
          return false;
      }
      if (!Intrinsics.areEqual(city, that.city)) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Null house parts count as 0. For street "a", both house parts null, postalCode "b" and
      // city "c": 97*31 = 3007, then 3007*31 = 93217, then (93217*31 + 98)*31 + 99 = 89584674.
      // Longer strings wrap around on int overflow, as Java int arithmetic does.
      int result = street.hashCode() * 31;
      result = (result + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
      return ((result + (houseNumberExtra != null ? houseNumberExtra.hashCode() : 0)) * 31 + postalCode.hashCode()) * 31 + city.hashCode();
    }

    @Override
    public String toString() {
      return "Address(street=" + street + ", houseNumber=" + houseNumber + ", houseNumberExtra=" + houseNumberExtra
          + ", postalCode=" + postalCode + ", city=" + city + ")";
    }
  }

  /**
   * One day's entry. dayName is required, description and the openingHour list may be null, and
   * closed is a primitive so it always has a value.
   */
  public static final class OpeningDay {
    private final String dayName;
    private final String description;
    private final boolean closed;
    private final List openingHour;

    /**
     * Only dayName is checked; the openingHour list reference is stored as given and not copied.
     */
    public OpeningDay(String dayName, String description, boolean closed, List openingHour) {
      Intrinsics.checkNotNullParameter(dayName, "dayName");
      this.dayName = dayName;
      this.description = description;
      this.closed = closed;
      this.openingHour = openingHour;
    }

    public final boolean isClosed() {
      return closed;
    }

    public final String getDayName() {
      return dayName;
    }

    public final String getDescription() {
      return description;
    }

    public final List getOpeningHour() {
      return openingHour;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof StoreInfoFields.OpeningDay)) {
          return false;
      }
      StoreInfoFields.OpeningDay that = (StoreInfoFields.OpeningDay) other;
      if (!Intrinsics.areEqual(dayName, that.dayName)) {
          return false;
      }
      if (!Intrinsics.areEqual(description, that.description)) {
          return false;
      }
      if (closed != that.closed) {
          return false;
      }
      if (!Intrinsics.areEqual(openingHour, that.openingHour)) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = dayName.hashCode() * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a closed day and an open day
      // with otherwise equal fields hash differently.
      result = ((result + (description == null ? 0 : description.hashCode())) * 31 + Boolean.hashCode(closed)) * 31;
      return result + (openingHour != null ? openingHour.hashCode() : 0);
    }

    @Override
    public String toString() {
      return "OpeningDay(dayName=" + dayName + ", description=" + description + ", closed=" + closed + ", openingHour=" + openingHour + ")";
    }
  }

  /**
   * A from/until pair. Neither value is checked, so both may be null, and equals and hashCode
   * treat null as an ordinary value.
   */
  public static final class OpeningHour {
    private final String openFrom;
    private final String openUntil;

    public OpeningHour(String openFrom, String openUntil) {
      this.openFrom = openFrom;
      this.openUntil = openUntil;
    }

    public final String getOpenFrom() {
      return openFrom;
    }

    public final String getOpenUntil() {
      return openUntil;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof StoreInfoFields.OpeningHour)) {
          return false;
      }
      StoreInfoFields.OpeningHour that = (StoreInfoFields.OpeningHour) other;
      if (!Intrinsics.areEqual(openFrom, that.openFrom)) {
          return false;
      }
      if (!Intrinsics.areEqual(openUntil, that.openUntil)) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Both times null gives 0; openFrom "a" with openUntil null gives 97*31 = 3007.
      int result = (openFrom == null ? 0 : openFrom.hashCode()) * 31;
      return result + (openUntil != null ? openUntil.hashCode() : 0);
    }

    @Override
    public String toString() {
      return "OpeningHour(openFrom=" + openFrom + ", openUntil=" + openUntil + ")";
    }
  }
}
