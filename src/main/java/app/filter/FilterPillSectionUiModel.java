/*
 * Holds a titled group of pill filters tagged with a FilterSectionType and makes it parcelable so
 * it can travel inside FilterAndSortStateUiModel. writeToParcel writes the title, the type name,
 * the pill count and then each pill, and the nested Creator reads them back in that order.
 * FilterAndSortStateUiModel calls both directly for each of its sections. New values come from
 * copy or copy$default, not from mutation.
 */
package app.filter;

import internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterPillSectionUiModel
implements Parcelable {
    /**
     * FilterAndSortStateUiModel.Creator uses this to read each section in place from its own
     * parcel.
     */
    public static final Parcelable.Creator<FilterPillSectionUiModel> CREATOR = new Creator();
    private final List filters;
    private final String title;
    private final FilterSectionType type;

    /**
     * Keeps the given filters list as passed, with no copy made.
     */
    public FilterPillSectionUiModel(String title, FilterSectionType type, List filters) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.title = title;
        this.type = type;
        this.filters = filters;
    }

    /**
     * Mask bits keep the receiver's values: 0x1 title, 0x2 type, 0x4 filters. For example, mask
     * 0x3 with a new list replaces only the pills.
     */
    public static FilterPillSectionUiModel copy$default(FilterPillSectionUiModel filterPillSectionUiModel, String title, FilterSectionType filterSectionType, List list, int mask, Object object) {
        if ((mask & 0x1) != 0) {
            title = filterPillSectionUiModel.title;
        }
        if ((mask & 0x2) != 0) {
            filterSectionType = filterPillSectionUiModel.type;
        }
        if ((mask & 0x4) != 0) {
            list = filterPillSectionUiModel.filters;
        }
        return filterPillSectionUiModel.copy(title, filterSectionType, list);
    }

    public final FilterPillSectionUiModel copy(String title, FilterSectionType type, List filters) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(filters, "filters");
        return new FilterPillSectionUiModel(title, type, filters);
    }

    /**
     * Declared as FilterItem.Pill, and findSelectedFilter and writeToParcel cast each element to
     * that type.
     */
    public final List<FilterItem.Pill> getFilters() {
        return this.filters;
    }

    public final FilterSectionType getType() {
        return this.type;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterPillSectionUiModel)) {
            return false;
        }
        FilterPillSectionUiModel other = (FilterPillSectionUiModel)object;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return Intrinsics.areEqual(this.filters, other.filters);
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Hashes title, type and filters, the same fields equals compares.
        return (this.title.hashCode() * 31 + this.type.hashCode()) * 31 + this.filters.hashCode();
    }

    public String toString() {
        String title = this.title;
        FilterSectionType filterSectionType = this.type;
        List list = this.filters;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FilterPillSectionUiModel(title=");
        stringBuilder.append(title);
        stringBuilder.append(", type=");
        stringBuilder.append((Object)filterSectionType);
        stringBuilder.append(", filters=");
        stringBuilder.append(list);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * The order title, type name, size, pills must match Creator.createFromParcel, because the
     * enclosing model reads sections one after another from the same parcel.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.title);
        // Written by name, so FilterSectionType.valueOf on the reading side throws if the name is
        // no longer a constant.
        parcel.writeString(this.type.name());
        List list = this.filters;
        parcel.writeInt(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ((FilterItem.Pill)iterator.next()).writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<FilterPillSectionUiModel> {
        @Override
        public final FilterPillSectionUiModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String title = parcel.readString();
            FilterSectionType type = FilterSectionType.valueOf(parcel.readString());
            int size = parcel.readInt();
            ArrayList filters = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                // Reads exactly size pills, which leaves the parcel position just after this
                // section for the caller's next read.
                filters.add(FilterItem.Pill.CREATOR.createFromParcel(parcel));
            }
            return new FilterPillSectionUiModel(title, type, filters);
        }

        @Override
        public final FilterPillSectionUiModel[] newArray(int size) {
            return new FilterPillSectionUiModel[size];
        }
    }
}
