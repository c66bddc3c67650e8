/*
 * Holds the state of one content page as a value object with final fields: an optional title, its
 * ordered list of PageComponent entries, an optional badge count, a scroll-reset flag and an
 * optional bottom sheet. A changed state is a new instance, built with copy or copy$default.
 * equals and hashCode both cover all five fields, so two states with equal contents are
 * interchangeable. The two query methods walk the component list looking for ProductsGridComponent
 * entries: one returns the position of the first such entry, the other reads default filters from
 * the grids it collects.
 */
package ui.content;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import xg.s;

public final class ContentPageUiModel {
    private final String title;
    private final List<PageComponent> components;
    /**
     * Nullable; when null, hashCode counts it as 0 and toString prints null.
     */
    private final Integer filterAndSortButtonBadgeNumber;
    private final boolean shouldResetScroll;
    private final BottomSheet bottomSheet;

    public ContentPageUiModel(String title, List<PageComponent> components, Integer filterAndSortButtonBadgeNumber, boolean shouldResetScroll, BottomSheet bottomSheet) {
        // Only components is checked, so a null list throws before any field is set; title, badge
        // number and bottom sheet may be null.
        Intrinsics.checkNotNullParameter(components, "components");
        this.title = title;
        this.components = components;
        this.filterAndSortButtonBadgeNumber = filterAndSortButtonBadgeNumber;
        this.shouldResetScroll = shouldResetScroll;
        this.bottomSheet = bottomSheet;
    }

    // Applies the default values for the arguments whose bit is set in the mask.
    public ContentPageUiModel(String title, List components, Integer filterAndSortButtonBadgeNumber, boolean shouldResetScroll, BottomSheet bottomSheet, int mask, DefaultConstructorMarker marker) {
        // Bit 8 is the shouldResetScroll slot and bit 16 the bottomSheet slot. With mask 24, a
        // call passing true and a sheet still yields false and null. Bits 1, 2 and 4 have no
        // default here, so those arguments pass through unchanged.
        this(title, components, filterAndSortButtonBadgeNumber, (mask & 8) != 0 ? false : shouldResetScroll,
                (mask & 16) != 0 ? null : bottomSheet);
    }

    // Copies the model, keeping the current value of every argument whose bit is set in the mask.
    public static ContentPageUiModel copy$default(ContentPageUiModel model, String title, List components, Integer filterAndSortButtonBadgeNumber, boolean shouldResetScroll, BottomSheet bottomSheet, int mask, Object unused) {
        // Bit values follow argument order, from 1 for title up to 16 for bottomSheet. Example:
        // mask 5 keeps the current title and badge number and takes components, shouldResetScroll
        // and bottomSheet from the arguments. The result goes through copy, so a null components
        // list is still rejected.
        return model.copy((mask & 1) != 0 ? model.title : title, (mask & 2) != 0 ? model.components : components,
                (mask & 4) != 0 ? model.filterAndSortButtonBadgeNumber : filterAndSortButtonBadgeNumber,
                (mask & 8) != 0 ? model.shouldResetScroll : shouldResetScroll,
                (mask & 16) != 0 ? model.bottomSheet : bottomSheet);
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<PageComponent> getComponents() {
        return this.components;
    }

    public final Integer getFilterAndSortButtonBadgeNumber() {
        return this.filterAndSortButtonBadgeNumber;
    }

    public final boolean getShouldResetScroll() {
        return this.shouldResetScroll;
    }

    public final BottomSheet getBottomSheet() {
        return this.bottomSheet;
    }

    /**
     * Gathers every ProductsGridComponent in list order and hands that list to s.d0. When that
     * gives back a grid with non-null default filters, those filters are returned; otherwise the
     * result of s.m() is returned. Components of other types, including the other GridComponent
     * kinds, are ignored.
     */
    public final List getDefaultFilters() {
        Iterable items = (Iterable)this.components;
        Collection grids = (Collection)(new ArrayList());
        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            if (item instanceof PageComponent.GridComponent.ProductsGridComponent) {
                grids.add(item);
            }
        }

        PageComponent.GridComponent.ProductsGridComponent grid = (PageComponent.GridComponent.ProductsGridComponent)s.d0((List)grids);
        if (grid != null) {
            List filters = grid.getDefaultFilters();
            if (filters != null) {
                return filters;
            }
        }

        return s.m();
    }

    /**
     * Returns the zero-based position of the first ProductsGridComponent, counting every component
     * before it whatever its type; for [RichTextComponent, SliderComponent, ProductsGridComponent]
     * that is 2. An empty list, or one with no products grid, gives null, so a caller must check
     * the result before using it as an index.
     */
    public final Integer findProductsGridIndex() {
        Iterable items = (Iterable)this.components;
        Iterator iterator = items.iterator();

        int index;
        for(index = 0; iterator.hasNext(); ++index) {
            Object item = iterator.next();
            if (item instanceof PageComponent.GridComponent.ProductsGridComponent) {
                return index;
            }
        }

        return null;
    }

    public final ContentPageUiModel copy(String title, List<PageComponent> components, Integer filterAndSortButtonBadgeNumber, boolean shouldResetScroll, BottomSheet bottomSheet) {
        Intrinsics.checkNotNullParameter(components, "components");
        return new ContentPageUiModel(title, components, filterAndSortButtonBadgeNumber, shouldResetScroll, bottomSheet);
    }

    /**
     * Compares fields in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal. The components lists are compared with List.equals, so both element order and element
     * equality matter.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentPageUiModel)) {
            return false;
        } else {
            ContentPageUiModel that = (ContentPageUiModel)other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.components, that.components)) {
                return false;
            } else if (!Intrinsics.areEqual(this.filterAndSortButtonBadgeNumber, that.filterAndSortButtonBadgeNumber)) {
                return false;
            } else if (this.shouldResetScroll != that.shouldResetScroll) {
                return false;
            } else {
                return Intrinsics.areEqual(this.bottomSheet, that.bottomSheet);
            }
        }
    }

    public int hashCode() {
        String title = this.title;
        int bottomSheetHash = 0;
        int titleHash;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }

        // Folds the fields left to right with multiplier 31, with null fields counting as 0, so
        // models that are equal under equals get equal hashes. Example: a null title and an empty
        // components list give (0*31 + 1)*31 = 31 before the badge hash is added.
        int result = (titleHash * 31 + this.components.hashCode()) * 31;
        Integer badgeNumber = this.filterAndSortButtonBadgeNumber;
        int badgeHash;
        if (badgeNumber == null) {
            badgeHash = 0;
        } else {
            badgeHash = badgeNumber.hashCode();
        }

        result = ((result + badgeHash) * 31 + Boolean.hashCode(this.shouldResetScroll)) * 31;
        BottomSheet bottomSheet = this.bottomSheet;
        if (bottomSheet != null) {
            bottomSheetHash = bottomSheet.hashCode();
        }

        return result + bottomSheetHash;
    }

    public String toString() {
        String title = this.title;
        List components = this.components;
        Integer badgeNumber = this.filterAndSortButtonBadgeNumber;
        boolean shouldResetScroll = this.shouldResetScroll;
        BottomSheet bottomSheet = this.bottomSheet;
        StringBuilder builder = new StringBuilder();
        builder.append("ContentPageUiModel(title=");
        builder.append(title);
        builder.append(", components=");
        builder.append(components);
        builder.append(", filterAndSortButtonBadgeNumber=");
        builder.append(badgeNumber);
        builder.append(", shouldResetScroll=");
        builder.append(shouldResetScroll);
        builder.append(", bottomSheet=");
        builder.append(bottomSheet);
        builder.append(")");
        return builder.toString();
    }
}
