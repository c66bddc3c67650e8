/*
 * Models the entries of the filter sheet as two kinds: a Pill wraps a PillUiModel with a search
 * label and its section, and a Checkbox holds a title, a selected state and a deal kind. Both
 * answer getTitle, getLabel and isSelected, which the filter-building code reads to collect the
 * selected labels per section. Each subclass writes itself to a Parcel field by field, and its
 * Creator reads the fields back in the same order, so the two must change together.
 */
package app.filter;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A filter of the filter sheet: a pill of one section or a deal checkbox. Both travel as
 * Parcelable.
 */
public abstract class FilterItem
implements Parcelable {

    /**
     * The private constructor leaves the nested Pill and Checkbox as the only subclasses, so any
     * FilterItem is one of the two.
     */
    private FilterItem() {
    }

    public abstract String getTitle();

    /**
     * For a Pill the label can differ from the title shown; a Checkbox returns its title for both.
     */
    public abstract String getLabel();

    public abstract boolean isSelected();

    /**
     * A pill of a section. label is the value sent to the search (a price range like "0-10"); it
     * defaults to the pill's title.
     */
    public static final class Pill
    extends FilterItem {
        public static final Parcelable.Creator<Pill> CREATOR = new Creator();
        private final String label;
        private final PillUiModel pill;
        private final FilterSectionType sectionType;

        public Pill(PillUiModel pill, String label, FilterSectionType sectionType) {
            Intrinsics.checkNotNullParameter(pill, "pill");
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(sectionType, "sectionType");
            this.pill = pill;
            this.label = label;
            this.sectionType = sectionType;
        }

        // Bit 0x2 of mask puts the pill's title in place of label.
        public Pill(PillUiModel pill, String label, FilterSectionType sectionType, int mask, DefaultConstructorMarker marker) {
            // pill.getTitle() runs before the other constructor's null checks, so a null pill with
            // bit 0x2 set fails here with a NullPointerException.
            this(pill, (mask & 0x2) != 0 ? pill.getTitle() : label, sectionType);
        }

        /**
         * Each set bit in mask keeps the current field: 0x1 pill, 0x2 label, 0x4 sectionType.
         */
        public static Pill copy$default(Pill pill, PillUiModel pillUiModel, String label, FilterSectionType sectionType, int mask, Object object) {
            // Example: mask 0x5 keeps pill and sectionType from this Pill and takes only the label
            // argument, so copy$default(p, null, "0-10", null, 0x5, null) gives p with label
            // "0-10".
            if ((mask & 0x1) != 0) {
                pillUiModel = pill.pill;
            }
            if ((mask & 0x2) != 0) {
                label = pill.label;
            }
            if ((mask & 0x4) != 0) {
                sectionType = pill.sectionType;
            }
            return pill.copy(pillUiModel, label, sectionType);
        }

        public final Pill copy(PillUiModel pill, String label, FilterSectionType sectionType) {
            return new Pill(pill, label, sectionType);
        }

        public final PillUiModel getPill() {
            return this.pill;
        }

        @Override
        public String getLabel() {
            return this.label;
        }

        public final FilterSectionType getSectionType() {
            return this.sectionType;
        }

        @Override
        public String getTitle() {
            // Title and selection are not stored in the Pill but read from the wrapped
            // PillUiModel, so a Pill with another selection needs a new PillUiModel.
            return this.pill.getTitle();
        }

        @Override
        public boolean isSelected() {
            return this.pill.isSelected();
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Pill)) {
                return false;
            }
            Pill other = (Pill)object;
            // sectionType is compared with ==, which is enough for enum constants.
            return Intrinsics.areEqual(this.pill, other.pill) && Intrinsics.areEqual(this.label, other.label) && this.sectionType == other.sectionType;
        }

        public int hashCode() {
            // Combines the three fields with multiplier 31 in the order equals checks them, so
            // equal pills get equal hashes.
            return (this.pill.hashCode() * 31 + this.label.hashCode()) * 31 + this.sectionType.hashCode();
        }

        public String toString() {
            return "Pill(pill=" + this.pill + ", label=" + this.label + ", sectionType=" + this.sectionType + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // The pill's own fields go first, then label, then the section's enum name;
            // createFromParcel reads them back in exactly this order.
            this.pill.writeToParcel(parcel, flags);
            parcel.writeString(this.label);
            // Writing name() ties the parcel to the constant names: if a FilterSectionType
            // constant is renamed, valueOf throws IllegalArgumentException for a parcel written
            // before the rename.
            parcel.writeString(this.sectionType.name());
        }

        public static final class Creator implements Parcelable.Creator<Pill> {
            @Override
            public final Pill createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, which gives the read order pill, label,
                // section that writeToParcel wrote.
                return new Pill(PillUiModel.CREATOR.createFromParcel(parcel), parcel.readString(), FilterSectionType.valueOf(parcel.readString()));
            }

            @Override
            public final Pill[] newArray(int size) {
                return new Pill[size];
            }
        }
    }

    /**
     * A checkbox for one deal kind (weekdeal or new); its label is its title.
     */
    public static final class Checkbox
    extends FilterItem {
        public static final Parcelable.Creator<Checkbox> CREATOR = new Creator();
        private final boolean selected;
        private final String title;
        private final DealType type;

        public Checkbox(String title, boolean selected, DealType type) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(type, "type");
            this.title = title;
            this.selected = selected;
            this.type = type;
        }

        /**
         * Each set bit in mask keeps the current field: 0x1 title, 0x2 selected, 0x4 type.
         */
        public static Checkbox copy$default(Checkbox checkbox, String title, boolean selected, DealType type, int mask, Object object) {
            // Example: mask 0x6 keeps selected and type, so copy$default(c, "New", false, null,
            // 0x6, null) yields a checkbox titled "New" with c's selection and deal kind.
            if ((mask & 0x1) != 0) {
                title = checkbox.title;
            }
            if ((mask & 0x2) != 0) {
                selected = checkbox.selected;
            }
            if ((mask & 0x4) != 0) {
                type = checkbox.type;
            }
            return checkbox.copy(title, selected, type);
        }

        public final Checkbox copy(String title, boolean selected, DealType type) {
            return new Checkbox(title, selected, type);
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public String getLabel() {
            return this.title;
        }

        @Override
        public boolean isSelected() {
            return this.selected;
        }

        public final boolean isChecked() {
            return this.selected;
        }

        public final DealType getType() {
            return this.type;
        }

        public final DealType type() {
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
            if (!(object instanceof Checkbox)) {
                return false;
            }
            Checkbox other = (Checkbox)object;
            // All three fields take part, so two checkboxes with the same title but a different
            // selection are unequal.
            return Intrinsics.areEqual(this.title, other.title) && this.selected == other.selected && this.type == other.type;
        }

        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so toggling the selection
            // changes the hash.
            return (this.title.hashCode() * 31 + Boolean.hashCode(this.selected)) * 31 + this.type.hashCode();
        }

        public String toString() {
            return "Checkbox(title=" + this.title + ", selected=" + this.selected + ", type=" + this.type + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeString(this.title);
            // The boolean is written as an int, 1 or 0; createFromParcel treats any nonzero value
            // as true.
            parcel.writeInt(this.selected ? 1 : 0);
            parcel.writeString(this.type.name());
        }

        public static final class Creator implements Parcelable.Creator<Checkbox> {
            @Override
            public final Checkbox createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the title, then the int flag, then the DealType name, matching the write
                // order; an unknown name makes valueOf throw.
                return new Checkbox(parcel.readString(), parcel.readInt() != 0, DealType.valueOf(parcel.readString()));
            }

            @Override
            public final Checkbox[] newArray(int size) {
                return new Checkbox[size];
            }
        }
    }
}
