/*
 * Builds the StoreUiModel for one store: an address line from street and house number, a title, a
 * postal line, and a colour and opening text that both follow isOpen. It also adds one
 * OpeningTimesUiModel per opening time and a selected flag taken from comparing ids with a
 * previous model.
 */
package app.store.mapping;

import Kg.Intrinsics;

import app.res2.ResourceIds;
import app.resources.ResourceProvider;
import app.store2.OpeningTime;
import app.store2.Store;
import app.store2.StoreUiModel;
import app.ui.theme.ActionColor;
import app.ui.theme.ActionColors;

import com.action.consumerapp.feature.stores.model.OpeningTimesUiModel;

import java.util.ArrayList;

import androidx.compose.ui.text.AnnotatedString;

import xg.CollectionsKt;

public final class StoreInfoUiMapper {
  private final ResourceProvider resourceProvider;
  private final StoreInfoOpeningStateMapper storeInfoOpeningStateMapper;

  public StoreInfoUiMapper(ResourceProvider resourceProvider, StoreInfoOpeningStateMapper storeInfoOpeningStateMapper) {
    Intrinsics.g(resourceProvider, "resourceProvider");
    Intrinsics.g(storeInfoOpeningStateMapper, "storeInfoOpeningStateMapper");
    this.resourceProvider = resourceProvider;
    this.storeInfoOpeningStateMapper = storeInfoOpeningStateMapper;
  }

  /**
   * Bit 2 of mask replaces previousStore with null: mask 2 gives map(store, null), mask 0 passes
   * previousStore through; marker is ignored.
   */
  public static StoreUiModel map$default(StoreInfoUiMapper mapper, Store store, StoreUiModel previousStore, int mask, Object marker) {
    return mapper.map(store, (mask & 2) != 0 ? null : previousStore);
  }

  /**
   * A closed day shows the storeClosed string in place of its times; isFirst is passed through
   * unchanged.
   */
  private final OpeningTimesUiModel mapOpeningTime(OpeningTime openingTime, boolean isFirst) {
    String str3;
    // Example: getOpening() "09:00" and getClosing() "18:00" give "09:00 - 18:00". A null time is
    // printed as the text null by string concatenation.
    if (openingTime.getClosed()) {
      str3 = this.resourceProvider.getString(ResourceIds.storeClosed);
    } else {
      str3 = openingTime.getOpening() + " - " + openingTime.getClosing();
    }
    return new OpeningTimesUiModel(openingTime.getDayName(), openingTime.getName(), str3, isFirst);
  }

  public final StoreUiModel map(Store store, StoreUiModel previousStore) {
    Intrinsics.g(store, "store");
    // Example: street "Main", number "12" and addition "a" give "Main 12 a". The addition is read
    // only inside the number check, so a null number gives "Main" even when an addition exists.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(store.getStreet());
    String houseNumber = store.getHouseNumber();
    if (houseNumber != null) {
      stringBuilder.append(" " + houseNumber);
      String houseNumberAddition = store.getHouseNumberAddition();
      if (houseNumberAddition != null) {
        stringBuilder.append(" " + houseNumberAddition);
      }
    }
    String string = stringBuilder.toString();
    Intrinsics.f(string, "toString(...)");
    StoreInfoOpeningStateMapper.OpeningState openingState = this.storeInfoOpeningStateMapper.map(store);
    String id = store.getId();
    // title repeats the street after the name, while the built address line keeps the street and
    // number together.
    String title = store.getName() + " " + store.getStreet();
    String address = store.getPostalCode() + " " + store.getCity();
    ActionColor color = store.isOpen() ? ActionColors.INSTANCE.getOpenStateColor() : ActionColors.INSTANCE.getClosedStateColor();
    AnnotatedString text = openingState.getOpeningStateText();
    Iterable openingTimes = (Iterable) store.getOpeningTimes();
    ArrayList arrayList = new ArrayList(CollectionsKt.x(openingTimes, 10));
    // index counts positions so that only the entry at position 0 gets isFirst true; an empty list
    // yields no rows.
    int index = 0;
    for (Object item : openingTimes) {
      int nextIndex = index + 1;
      if (index < 0) {
        CollectionsKt.w();
      }
      arrayList.add(mapOpeningTime((OpeningTime) item, index == 0));
      index = nextIndex;
    }
    // isSelected is true when previousStore's id matches this store's id under
    // Intrinsics.areEqual; with no previous model, null is compared against the id.
    boolean isSelected = Intrinsics.areEqual(previousStore != null ? previousStore.getId() : null, store.getId());
    return new StoreUiModel(id, title, string, address, color, text, arrayList, isSelected);
  }
}
