/*
 * Turns a Store into an OpeningState for display. An open store gets a SuccessState whose text is
 * built from two formatted resource strings, both filled with the opening and closing time and
 * passed to TextHighlighterKt.highlight. A closed store gets an ErrorState holding the plain
 * storeClosed string. Callers tell the two outcomes apart only by subclass, since both expose
 * getOpeningStateText.
 */
package app.store.mapping;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import app.res2.ResourceIds;
import app.resources.ResourceProvider;
import app.store2.OpeningTime;
import app.store2.Store;
import app.text.TextHighlighterKt;

import androidx.compose.ui.text.AnnotatedString;

import xg.CollectionsKt;
import java.util.Collections;

public final class StoreInfoOpeningStateMapper {
  private final ResourceProvider resourceProvider;

  /**
   * Both subclasses store one AnnotatedString and return it unchanged; the subclass itself carries
   * the open or closed outcome.
   */
  public abstract static class OpeningState {
    private OpeningState() {
    }

    public OpeningState(DefaultConstructorMarker marker) {
      this();
    }

    public abstract AnnotatedString getOpeningStateText();

    public static final class ErrorState extends OpeningState {
      private final AnnotatedString openingStateText;

      public ErrorState(AnnotatedString openingStateText) {
        Intrinsics.g(openingStateText, "openingStateText");
        this.openingStateText = openingStateText;
      }

      @Override
      public AnnotatedString getOpeningStateText() {
        return this.openingStateText;
      }
    }

    public static final class SuccessState extends OpeningState {
      private final AnnotatedString openingStateText;

      public SuccessState(AnnotatedString openingStateText) {
        Intrinsics.g(openingStateText, "openingStateText");
        this.openingStateText = openingStateText;
      }

      @Override
      public AnnotatedString getOpeningStateText() {
        return this.openingStateText;
      }
    }
  }

  public StoreInfoOpeningStateMapper(ResourceProvider resourceProvider) {
    Intrinsics.g(resourceProvider, "resourceProvider");
    this.resourceProvider = resourceProvider;
  }

  public final OpeningState map(Store store) {
    OpeningState openingState;
    Intrinsics.g(store, "store");
    // isOpen alone picks the branch; the opening times are read only in the open branch.
    if (store.isOpen()) {
      // Both times come from the first opening time; "-" stands in for a missing value.
      OpeningTime firstOpeningTime = (OpeningTime) CollectionsKt.d0(store.getOpeningTimes());
      String closing = "-";
      String opening;
      // opening is filled from getOpening() and closing from getClosing(). This is the same pair
      // and order that StoreInfoUiMapper joins as a range.
      if (firstOpeningTime == null || (opening = firstOpeningTime.getOpening()) == null) {
        opening = "-";
      }
      // Example: an entry with opening "09:00" and a null closing leaves closing as "-", so both
      // formatted strings below receive "09:00" and "-".
      OpeningTime openingTime = (OpeningTime) CollectionsKt.d0(store.getOpeningTimes());
      if (openingTime != null) {
        String openingTimeClosing = openingTime.getClosing();
        if (openingTimeClosing != null) {
          closing = openingTimeClosing;
        }
      }
      // The same opening and closing pair fills both storeOpenText and storeOpenHighlight, and the
      // second string is passed to highlight together with the first.
      openingState = new OpeningState.SuccessState(TextHighlighterKt.highlight(this.resourceProvider.getFormattedString(ResourceIds.storeOpenText, opening, closing), this.resourceProvider.getFormattedString(ResourceIds.storeOpenHighlight, opening, closing)));
    } else {
      // Empty span and paragraph style lists give an unstyled text.
      openingState = new OpeningState.ErrorState(new AnnotatedString(this.resourceProvider.getString(ResourceIds.storeClosed), Collections.emptyList(), Collections.emptyList()));
    }
    return openingState;
  }
}
