/*
 * Converts a StoreInfoFields record into a Store: id, name and five address fields are copied, and
 * each opening day becomes one OpeningTime through mapOpeningDay, in the order the days are
 * iterated.
 */
package app.store.mapping;

import Kg.Intrinsics;

import app.fragment.StoreInfoFields;
import app.store2.OpeningTime;
import app.store2.Store;
import app.util.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import xg.CollectionsKt;

public final class StoreInfoMapper {
  /**
   * Reduces a day's list of hour ranges to a single OpeningTime: the start comes from the entry
   * that CollectionsKt.d0 returns and the end from the entry that CollectionsKt.o0 returns. When
   * either returns null, that time stays null. The closed flag, day name and description are
   * copied unchanged.
   */
  private final OpeningTime mapOpeningDay(StoreInfoFields.OpeningDay openingDay) {
    List openingHours;
    StoreInfoFields.OpeningHour openingHour;
    StoreInfoFields.OpeningHour openingHour2;
    String openFrom;
    String openUntil;
    openingHours = ListUtils.orEmpty(openingDay.getOpeningHour());
    openingHour = (StoreInfoFields.OpeningHour) CollectionsKt.d0(openingHours);
    if (openingHour == null) {
      openFrom = null;
    } else {
      openFrom = openingHour.getOpenFrom();
    }
    openingHour2 = (StoreInfoFields.OpeningHour) CollectionsKt.o0(openingHours);
    if (openingHour2 == null) {
      openUntil = null;
    } else {
      openUntil = openingHour2.getOpenUntil();
    }
    return new OpeningTime(openFrom, openUntil, openingDay.isClosed(), openingDay.getDayName(), openingDay.getDescription());
  }

  public final Store map(StoreInfoFields storeInfoFields) {
    List result;
    Intrinsics.g(storeInfoFields, "storeInfoFields");
    String id = storeInfoFields.getId();
    String name = storeInfoFields.getName();
    String street = storeInfoFields.getAddress().getStreet();
    String houseNumber = storeInfoFields.getAddress().getHouseNumber();
    String houseNumberAddition = storeInfoFields.getAddress().getHouseNumberExtra();
    String postalCode = storeInfoFields.getAddress().getPostalCode();
    String city = storeInfoFields.getAddress().getCity();
    Iterable iterable8 = (Iterable) storeInfoFields.getOpeningDays();
    result = new ArrayList(CollectionsKt.x(iterable8, 10));
    Iterator iterator = iterable8.iterator();
    // Adds one OpeningTime per opening day, in the order the iterator returns them; an empty day
    // list yields a Store with an empty list.
    while (iterator.hasNext()) {
      result.add(mapOpeningDay((StoreInfoFields.OpeningDay) iterator.next()));
    }
    return new Store(id, name, street, houseNumber, houseNumberAddition, postalCode, city, (List) result);
  }
}
