/*
 * Holds the loaded content of a components page: its title, its page components, the number shown
 * on the filter-and-sort badge and an optional bottom sheet. ComponentsPageContent reads the title
 * for the top bar and the components for the grid. FilterAndSortBar reads the components to find
 * the product grid placeholder and reads the badge number. A second constructor derives the badge
 * from a filter list and keeps that list.
 */
package app.componentspage;

import Kg.Intrinsics;

import java.util.List;

public final class ComponentsPageUiModel {
    private final String title;
    private final List pageComponents;
    private final int filterAndSortBadgeNumber;
    /**
     * May be null: neither constructor passes it to Intrinsics.g, and hashCode counts a null sheet
     * as 0.
     */
    private final BottomSheetModel bottomSheet;

    public ComponentsPageUiModel(String title, List pageComponents, int filterAndSortBadgeNumber, BottomSheetModel bottomSheet) {
        Intrinsics.g(title, "title");
        Intrinsics.g(pageComponents, "pageComponents");
        this.title = title;
        this.pageComponents = pageComponents;
        this.filterAndSortBadgeNumber = filterAndSortBadgeNumber;
        this.bottomSheet = bottomSheet;
    }

    public final BottomSheetModel getBottomSheet() {
        return this.bottomSheet;
    }

    public final int getFilterAndSortBadgeNumber() {
        return this.filterAndSortBadgeNumber;
    }

    public final List getPageComponents() {
        return this.pageComponents;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ComponentsPageUiModel)) return false;
        ComponentsPageUiModel other = (ComponentsPageUiModel) o;
        if (!Intrinsics.b(this.title, other.title)) return false;
        if (!Intrinsics.b(this.pageComponents, other.pageComponents)) return false;
        if (this.filterAndSortBadgeNumber != other.filterAndSortBadgeNumber) return false;
        if (!Intrinsics.b(this.bottomSheet, other.bottomSheet)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ((this.title.hashCode() * 31 + this.pageComponents.hashCode()) * 31 + Integer.hashCode(this.filterAndSortBadgeNumber)) * 31;
        BottomSheetModel sheet = this.bottomSheet;
        return result + (sheet == null ? 0 : sheet.hashCode());
    }

    public String toString() {
        String title = this.title;
        List pageComponents = this.pageComponents;
        int filterAndSortBadgeNumber = this.filterAndSortBadgeNumber;
        BottomSheetModel bottomSheet = this.bottomSheet;
        return "ComponentsPageUiModel(title=" + title + ", pageComponents=" + pageComponents + ", filterAndSortBadgeNumber=" + filterAndSortBadgeNumber + ", bottomSheet=" + bottomSheet + ")";
    }

    /**
     * Set only by the filter-list constructor and left null by the other one; equals, hashCode and
     * toString do not include it.
     */
    private List filters;

    /**
     * The badge counts the given filters, which stay readable through getFilters.
     */
    public ComponentsPageUiModel(String title, List pageComponents, List filters, BottomSheetModel bottomSheet) {
        // The badge is the filter count: three filters give 3, and an empty list gives 0, which
        // FilterAndSortBar shows as a button without a number.
        this(title, pageComponents, filters.size(), bottomSheet);
        this.filters = filters;
    }

    public final List getFilters() {
        return this.filters;
    }
}
