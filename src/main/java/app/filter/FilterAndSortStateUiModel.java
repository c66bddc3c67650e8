/*
 * Holds, in final fields, the state of a filter-and-sort screen: three groups of filter items
 * (default filters, pill filters grouped into FilterPillSectionUiModel sections, and checkbox
 * filters), plus the product count, button label, sort order and display flags. A change means a
 * new instance from copy or copy$default, which keep any field the mask leaves alone.
 * getAllFilters and getActiveFilterCount first flatten the sections' pills into one list.
 * findSelectedFilter looks in the default filters before the CATEGORIES section. The model travels
 * through a Parcel, so writeToParcel and Creator.createFromParcel must handle the same fields in
 * the same order.
 */
package app.filter;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import settings.SortOrder;
import collections.CollectionsKt;

public final class FilterAndSortStateUiModel
implements Parcelable {
    /**
     * Android reads this field to rebuild instances from a Parcel; the static block fills it with
     * the nested Creator.
     */
    public static final Parcelable.Creator<FilterAndSortStateUiModel> CREATOR;
    public static final int VERSION = 8;
    public static final int $stable = VERSION;
    /**
     * Each item is a FilterItem.Checkbox, and the selected ones count toward getActiveFilterCount.
     */
    private final List checkboxFilters;
    /**
     * Typed only as FilterItem, so these are parcelled with writeParcelable to keep each item's
     * class; getActiveFilterCount does not count them.
     */
    private final List defaultFilters;
    /**
     * getAllFilters and getActiveFilterCount flatten these sections' pills in section order.
     */
    private final List filterPillSections;
    private final boolean filtering;
    private final int numberOfProducts;
    private final boolean onlySelectedFilters;
    /**
     * Any value other than SortOrder.RECOMMENDED adds one to getActiveFilterCount.
     */
    private final SortOrder selectedSortOrder;
    private final boolean showFeedbackButton;
    private final String viewProductsButtonText;

    static {
        CREATOR = new Creator();
    }

    /**
     * Keeps the given list references as passed, with no copy made here, so those lists back this
     * model directly.
     */
    public FilterAndSortStateUiModel(List defaultFilters, List filterPillSections, List checkboxFilters, int numberOfProducts, String viewProductsButtonText, boolean filtering, SortOrder selectedSortOrder, boolean showFeedbackButton, boolean onlySelectedFilters) {
        Intrinsics.checkNotNullParameter(defaultFilters, "defaultFilters");
        Intrinsics.checkNotNullParameter(filterPillSections, "filterPillSections");
        Intrinsics.checkNotNullParameter(checkboxFilters, "checkboxFilters");
        Intrinsics.checkNotNullParameter(viewProductsButtonText, "viewProductsButtonText");
        Intrinsics.checkNotNullParameter((Object)selectedSortOrder, "selectedSortOrder");
        this.defaultFilters = defaultFilters;
        this.filterPillSections = filterPillSections;
        this.checkboxFilters = checkboxFilters;
        this.numberOfProducts = numberOfProducts;
        this.viewProductsButtonText = viewProductsButtonText;
        this.filtering = filtering;
        this.selectedSortOrder = selectedSortOrder;
        this.showFeedbackButton = showFeedbackButton;
        this.onlySelectedFilters = onlySelectedFilters;
    }

    /**
     * Each set bit keeps the receiver's value for one parameter, in declaration order: 0x1
     * defaultFilters, 0x2 filterPillSections, 0x4 checkboxFilters, 0x8 numberOfProducts, 0x10
     * viewProductsButtonText, 0x20 filtering, 0x40 sort order, 0x80 showFeedbackButton, 0x100
     * onlySelectedFilters. For example, mask 0x1BF (0x1FF minus 0x40) takes only the new sort
     * order and keeps the other eight fields.
     */
    public static FilterAndSortStateUiModel copy$default(FilterAndSortStateUiModel filterAndSortStateUiModel, List defaultFilters, List filterPillSections, List checkboxFilters, int numberOfProducts, String viewProductsButtonText, boolean filtering, SortOrder sortOrder, boolean showFeedbackButton, boolean onlySelectedFilters, int mask, Object object) {
        if ((mask & 0x1) != 0) {
            defaultFilters = filterAndSortStateUiModel.defaultFilters;
        }
        if ((mask & 0x2) != 0) {
            filterPillSections = filterAndSortStateUiModel.filterPillSections;
        }
        if ((mask & 0x4) != 0) {
            checkboxFilters = filterAndSortStateUiModel.checkboxFilters;
        }
        if ((mask & 0x8) != 0) {
            numberOfProducts = filterAndSortStateUiModel.numberOfProducts;
        }
        if ((mask & 0x10) != 0) {
            viewProductsButtonText = filterAndSortStateUiModel.viewProductsButtonText;
        }
        if ((mask & 0x20) != 0) {
            filtering = filterAndSortStateUiModel.filtering;
        }
        if ((mask & 0x40) != 0) {
            sortOrder = filterAndSortStateUiModel.selectedSortOrder;
        }
        if ((mask & 0x80) != 0) {
            showFeedbackButton = filterAndSortStateUiModel.showFeedbackButton;
        }
        if ((mask & 0x100) != 0) {
            onlySelectedFilters = filterAndSortStateUiModel.onlySelectedFilters;
        }
        return filterAndSortStateUiModel.copy(defaultFilters, filterPillSections, checkboxFilters, numberOfProducts, viewProductsButtonText, filtering, sortOrder, showFeedbackButton, onlySelectedFilters);
    }

    /** copy$default under the name the products graph calls. */
    public static FilterAndSortStateUiModel copyWithDefaults$default(FilterAndSortStateUiModel filterAndSortStateUiModel, List defaultFilters, List filterPillSections, List checkboxFilters, int numberOfProducts, String viewProductsButtonText, boolean filtering, SortOrder sortOrder, boolean showFeedbackButton, boolean onlySelectedFilters, int mask, Object object) {
        return copy$default(filterAndSortStateUiModel, defaultFilters, filterPillSections, checkboxFilters, numberOfProducts, viewProductsButtonText, filtering, sortOrder, showFeedbackButton, onlySelectedFilters, mask, object);
    }

    /** copy$default as the minified callers name it. */
    public static FilterAndSortStateUiModel b(FilterAndSortStateUiModel filterAndSortStateUiModel, List defaultFilters, List filterPillSections, List checkboxFilters, int numberOfProducts, String viewProductsButtonText, boolean filtering, SortOrder sortOrder, boolean showFeedbackButton, boolean onlySelectedFilters, int mask, Object object) {
        return copy$default(filterAndSortStateUiModel, defaultFilters, filterPillSections, checkboxFilters, numberOfProducts, viewProductsButtonText, filtering, sortOrder, showFeedbackButton, onlySelectedFilters, mask, object);
    }

    /**
     * Builds a new instance through the nine-argument constructor, which repeats these null
     * checks; the receiver is left unchanged.
     */
    public final FilterAndSortStateUiModel copy(List defaultFilters, List filterPillSections, List checkboxFilters, int numberOfProducts, String viewProductsButtonText, boolean filtering, SortOrder selectedSortOrder, boolean showFeedbackButton, boolean onlySelectedFilters) {
        Intrinsics.checkNotNullParameter(defaultFilters, "defaultFilters");
        Intrinsics.checkNotNullParameter(filterPillSections, "filterPillSections");
        Intrinsics.checkNotNullParameter(checkboxFilters, "checkboxFilters");
        Intrinsics.checkNotNullParameter(viewProductsButtonText, "viewProductsButtonText");
        Intrinsics.checkNotNullParameter((Object)selectedSortOrder, "selectedSortOrder");
        return new FilterAndSortStateUiModel(defaultFilters, filterPillSections, checkboxFilters, numberOfProducts, viewProductsButtonText, filtering, selectedSortOrder, showFeedbackButton, onlySelectedFilters);
    }

    /**
     * Puts the default filters first, then every section's pills in section order, then the
     * checkbox filters. With sections [p1, p2] and [p3], the middle part is p1, p2, p3.
     */
    public final List<FilterItem> getAllFilters() {
        Collection defaultFilters = (Collection)this.defaultFilters;
        ArrayList pillFilters = new ArrayList();
        for (Object section : (Iterable)this.filterPillSections) {
            CollectionsKt.addAll(pillFilters, (Iterable)((FilterPillSectionUiModel)section).getFilters());
        }
        return CollectionsKt.plus((Collection)CollectionsKt.plus(defaultFilters, (Iterable)pillFilters), (Iterable)this.checkboxFilters);
    }

    /**
     * Counts selected pills and checkboxes, but not default filters, then adds one when the sort
     * order differs from RECOMMENDED. Example: one selected pill, one selected checkbox and a
     * non-recommended sort give 1 + 1 + 1 = 3.
     */
    public final int getActiveFilterCount() {
        ArrayList pillFilters = new ArrayList();
        for (Object section : (Iterable)this.filterPillSections) {
            CollectionsKt.addAll(pillFilters, (Iterable)((FilterPillSectionUiModel)section).getFilters());
        }
        Iterable iterable = CollectionsKt.plus((Collection)pillFilters, (Iterable)this.checkboxFilters);
        boolean isCollection = iterable instanceof Collection;
        int sortCount = 0;
        int selectedCount = 0;
        // An empty combined collection skips the loop and leaves selectedCount at 0, so only the
        // sort term can make the result non-zero.
        if (!(isCollection && ((Collection)iterable).isEmpty())) {
            for (Object item : iterable) {
                // The count rises only for selected items. If it wraps past Integer.MAX_VALUE to a
                // negative value, throwCountOverflow is called instead of returning a wrong count.
                if (((FilterItem)item).isSelected() && ++selectedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
        }
        sortCount = this.selectedSortOrder != SortOrder.RECOMMENDED ? 1 : 0;
        return selectedCount + sortCount;
    }

    public final List<FilterItem.Checkbox> getCheckboxFilters() {
        return this.checkboxFilters;
    }

    public final List<FilterItem> getDefaultFilters() {
        return this.defaultFilters;
    }

    // A selected category pill among the default filters wins; otherwise the selected pill of the categories section.
    public final FilterItem findSelectedFilter() {
        // Scans the default filters in list order and returns the first selected categories pill,
        // even when the categories section also has a selected pill.
        for (Object object : (Iterable)this.defaultFilters) {
            FilterItem item = (FilterItem)object;
            if (FilterItemsKt.isCategoriesPill(item) && item.isSelected()) {
                return item;
            }
        }
        FilterPillSectionUiModel categoriesSection = null;
        // Only the first section of type CATEGORIES is searched; any later section of that type is
        // not looked at.
        for (Object object : (Iterable)this.filterPillSections) {
            if (((FilterPillSectionUiModel)object).getType() == FilterSectionType.CATEGORIES) {
                categoriesSection = (FilterPillSectionUiModel)object;
                break;
            }
        }
        if (categoriesSection != null) {
            List filters = categoriesSection.getFilters();
            if (filters != null) {
                for (Object object : filters) {
                    // Elements are cast to FilterItem.Pill, the type
                    // FilterPillSectionUiModel.getFilters declares, and the first selected one is
                    // returned.
                    if (((FilterItem.Pill)object).isSelected()) {
                        return (FilterItem.Pill)object;
                    }
                }
            }
        }
        // Null when neither source holds a selected pill, including when there is no CATEGORIES
        // section.
        return null;
    }

    public final int getNumberOfProducts() {
        return this.numberOfProducts;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    public final SortOrder getSelectedSortOrder() {
        return this.selectedSortOrder;
    }

    public final boolean getShowFeedbackButton() {
        return this.showFeedbackButton;
    }

    public final String getViewProductsButtonText() {
        return this.viewProductsButtonText;
    }

    public final boolean isFiltering() {
        return this.filtering;
    }

    public final boolean isOnlySelectedFilters() {
        return this.onlySelectedFilters;
    }

    /**
     * Compares all nine fields and stops at the first difference. Lists are compared through
     * Intrinsics.areEqual, and the sort order by reference, which works because enum constants are
     * single instances.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterAndSortStateUiModel)) {
            return false;
        }
        FilterAndSortStateUiModel other = (FilterAndSortStateUiModel)object;
        if (!Intrinsics.areEqual(this.defaultFilters, other.defaultFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterPillSections, other.filterPillSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkboxFilters, other.checkboxFilters)) {
            return false;
        }
        if (this.numberOfProducts != other.numberOfProducts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewProductsButtonText, other.viewProductsButtonText)) {
            return false;
        }
        if (this.filtering != other.filtering) {
            return false;
        }
        if (this.selectedSortOrder != other.selectedSortOrder) {
            return false;
        }
        if (this.showFeedbackButton != other.showFeedbackButton) {
            return false;
        }
        return this.onlySelectedFilters == other.onlySelectedFilters;
    }

    public final List<FilterPillSectionUiModel> getFilterPillSections() {
        return this.filterPillSections;
    }

    public int hashCode() {
        // Combines the same nine fields as equals in a multiply-by-31 chain, so equal models give
        // equal hashes; each list's hash depends on its elements' hashCode.
        return (((((((this.defaultFilters.hashCode() * 31 + this.filterPillSections.hashCode()) * 31 + this.checkboxFilters.hashCode()) * 31 + Integer.hashCode(this.numberOfProducts)) * 31 + this.viewProductsButtonText.hashCode()) * 31 + Boolean.hashCode(this.filtering)) * 31 + this.selectedSortOrder.hashCode()) * 31 + Boolean.hashCode(this.showFeedbackButton)) * 31 + Boolean.hashCode(this.onlySelectedFilters);
    }

    public String toString() {
        List defaultFilters = this.defaultFilters;
        List filterPillSections = this.filterPillSections;
        List checkboxFilters = this.checkboxFilters;
        int numberOfProducts = this.numberOfProducts;
        String viewProductsButtonText = this.viewProductsButtonText;
        boolean filtering = this.filtering;
        SortOrder sortOrder = this.selectedSortOrder;
        boolean showFeedbackButton = this.showFeedbackButton;
        boolean onlySelectedFilters = this.onlySelectedFilters;
        StringBuilder stringBuilder = new StringBuilder();
        // Labels filtering and onlySelectedFilters as isFiltering and isOnlySelectedFilters, the
        // names of their getters.
        stringBuilder.append("FilterAndSortStateUiModel(defaultFilters=");
        stringBuilder.append(defaultFilters);
        stringBuilder.append(", filterPillSections=");
        stringBuilder.append(filterPillSections);
        stringBuilder.append(", checkboxFilters=");
        stringBuilder.append(checkboxFilters);
        stringBuilder.append(", numberOfProducts=");
        stringBuilder.append(numberOfProducts);
        stringBuilder.append(", viewProductsButtonText=");
        stringBuilder.append(viewProductsButtonText);
        stringBuilder.append(", isFiltering=");
        stringBuilder.append(filtering);
        stringBuilder.append(", selectedSortOrder=");
        stringBuilder.append((Object)sortOrder);
        stringBuilder.append(", showFeedbackButton=");
        stringBuilder.append(showFeedbackButton);
        stringBuilder.append(", isOnlySelectedFilters=");
        stringBuilder.append(onlySelectedFilters);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Writes each list as its size followed by its items, then numberOfProducts, the button text,
     * filtering, the sort order name, showFeedbackButton and onlySelectedFilters.
     * Creator.createFromParcel reads them in exactly this order, so any change must be made on
     * both sides or later fields are read from the wrong positions.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        List list = this.defaultFilters;
        parcel.writeInt(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // writeParcelable also records each item's class so readParcelable can rebuild the
            // right FilterItem subtype; pills and checkboxes below have one known type and are
            // written directly.
            parcel.writeParcelable((Parcelable)iterator.next(), flags);
        }
        list = this.filterPillSections;
        parcel.writeInt(list.size());
        iterator = list.iterator();
        while (iterator.hasNext()) {
            ((FilterPillSectionUiModel)iterator.next()).writeToParcel(parcel, flags);
        }
        list = this.checkboxFilters;
        parcel.writeInt(list.size());
        iterator = list.iterator();
        while (iterator.hasNext()) {
            ((FilterItem.Checkbox)iterator.next()).writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.numberOfProducts);
        parcel.writeString(this.viewProductsButtonText);
        // Booleans are written as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(this.filtering ? 1 : 0);
        // The enum is written by name, so renaming a SortOrder constant makes older parcels fail
        // in SortOrder.valueOf.
        parcel.writeString(this.selectedSortOrder.name());
        parcel.writeInt(this.showFeedbackButton ? 1 : 0);
        parcel.writeInt(this.onlySelectedFilters ? 1 : 0);
    }

    // Default-arguments constructor: each set bit of mask replaces the matching argument with its default.
    public FilterAndSortStateUiModel(List defaultFilters, List filterPillSections, List checkboxFilters, int numberOfProducts, String viewProductsButtonText, boolean filtering, SortOrder selectedSortOrder, boolean showFeedbackButton, boolean onlySelectedFilters, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0x1FE keeps only defaultFilters and yields empty pill and checkbox lists,
        // 0 products, an empty label, RECOMMENDED and all three flags false.
        this(defaultFilters, (mask & 2) != 0 ? CollectionsKt.emptyList() : filterPillSections, (mask & 4) != 0 ? CollectionsKt.emptyList() : checkboxFilters, (mask & 8) != 0 ? 0 : numberOfProducts,
                (mask & 0x10) != 0 ? "" : viewProductsButtonText, (mask & 0x20) != 0 ? false : filtering, (mask & 0x40) != 0 ? SortOrder.RECOMMENDED : selectedSortOrder,
                (mask & 0x80) != 0 ? false : showFeedbackButton, (mask & 0x100) == 0 ? onlySelectedFilters : false);
    }

    /**
     * Reads fields back in exactly the order writeToParcel wrote them.
     */
    public static final class Creator implements Parcelable.Creator<FilterAndSortStateUiModel> {
        @Override
        public final FilterAndSortStateUiModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int defaultCount = parcel.readInt();
            // Each list is pre-sized from the count written before its items, and exactly that
            // many items are read.
            ArrayList defaultFilters = new ArrayList(defaultCount);
            for (int i = 0; i != defaultCount; i++) {
                // This class's loader is passed so readParcelable can find the FilterItem subtype
                // that writeParcelable recorded.
                defaultFilters.add(parcel.readParcelable(FilterAndSortStateUiModel.class.getClassLoader()));
            }
            int sectionCount = parcel.readInt();
            ArrayList filterPillSections = new ArrayList(sectionCount);
            for (int i = 0; i != sectionCount; i++) {
                filterPillSections.add(FilterPillSectionUiModel.CREATOR.createFromParcel(parcel));
            }
            int checkboxCount = parcel.readInt();
            ArrayList checkboxFilters = new ArrayList(checkboxCount);
            for (int i = 0; i != checkboxCount; i++) {
                checkboxFilters.add(FilterItem.Checkbox.CREATOR.createFromParcel(parcel));
            }
            int numberOfProducts = parcel.readInt();
            String viewProductsButtonText = parcel.readString();
            boolean filtering = parcel.readInt() != 0;
            // valueOf throws IllegalArgumentException for a name that no SortOrder constant has.
            SortOrder sortOrder = SortOrder.valueOf(parcel.readString());
            boolean showFeedbackButton = parcel.readInt() != 0;
            boolean onlySelectedFilters = parcel.readInt() != 0;
            // Goes through the public constructor, so values read from the parcel face the same
            // null checks as any other instance.
            return new FilterAndSortStateUiModel(defaultFilters, filterPillSections, checkboxFilters, numberOfProducts, viewProductsButtonText, filtering, sortOrder, showFeedbackButton, onlySelectedFilters);
        }

        @Override
        public final FilterAndSortStateUiModel[] newArray(int size) {
            // Android uses this to size arrays of this type; the slots start as null.
            return new FilterAndSortStateUiModel[size];
        }
    }

    /**
     * Only the default filters; nothing selected, sorted by recommendation.
     */
    public FilterAndSortStateUiModel(List<FilterItem> defaultFilters) {
        // Gives the other eight fields the same values the mask constructor uses as their
        // defaults.
        this(defaultFilters, java.util.Collections.emptyList(), java.util.Collections.emptyList(), 0, "", false, SortOrder.RECOMMENDED, false, false);
    }

    // The filter and sort screen reads these names.
    public final boolean isLoading() {
        // Loading state is the filtering flag itself, and the getters below likewise only forward
        // to the plain getters.
        return isFiltering();
    }

    public final String getViewProductsLabel() {
        return getViewProductsButtonText();
    }

    public final List<FilterPillSectionUiModel> getPillSections() {
        return getFilterPillSections();
    }

    public final boolean isFeedbackVisible() {
        return getShowFeedbackButton();
    }
}
