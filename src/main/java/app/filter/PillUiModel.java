/*
 * Holds the display state of one filter pill as an immutable Parcelable value: its title, whether
 * it is selected, and a resource id for the icon shown when selected. A changed pill comes from
 * copy or the masked copy$default, and the Parcel format is three fields written and read in the
 * same order.
 */
package app.filter;

import internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One pill of the filter sheet: its title, whether it is selected and the icon shown when it is.
 */
public final class PillUiModel
implements Parcelable {
    public static final Parcelable.Creator<PillUiModel> CREATOR = new Creator();
    private final boolean isSelected;
    /**
     * Stored and parcelled as a plain int; nothing here checks that it names an existing resource.
     */
    private final int selectedIconRes;
    private final String title;

    public PillUiModel(String title, boolean isSelected, int selectedIconRes) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.isSelected = isSelected;
        this.selectedIconRes = selectedIconRes;
    }

    /**
     * Each set bit in mask keeps the current field: 0x1 title, 0x2 isSelected, 0x4 selectedIconRes.
     */
    public static PillUiModel copy$default(PillUiModel pillUiModel, String title, boolean isSelected, int selectedIconRes, int mask, Object object) {
        // Example: mask 0x6 keeps isSelected and selectedIconRes, so copy$default(m, "Sale",
        // false, 0, 0x6, null) returns a pill titled "Sale" with m's selection and icon.
        if ((mask & 0x1) != 0) {
            title = pillUiModel.title;
        }
        if ((mask & 0x2) != 0) {
            isSelected = pillUiModel.isSelected;
        }
        if ((mask & 0x4) != 0) {
            selectedIconRes = pillUiModel.selectedIconRes;
        }
        return pillUiModel.copy(title, isSelected, selectedIconRes);
    }

    public final PillUiModel copy(String title, boolean isSelected, int selectedIconRes) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new PillUiModel(title, isSelected, selectedIconRes);
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final int getSelectedIconRes() {
        return this.selectedIconRes;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PillUiModel)) {
            return false;
        }
        PillUiModel other = (PillUiModel)object;
        // All three fields must match, so the same title with another icon or selection is a
        // different pill.
        return Intrinsics.areEqual(this.title, other.title) && this.isSelected == other.isSelected && this.selectedIconRes == other.selectedIconRes;
    }

    public int hashCode() {
        return (this.title.hashCode() * 31 + Boolean.hashCode(this.isSelected)) * 31 + Integer.hashCode(this.selectedIconRes);
    }

    public String toString() {
        return "PillUiModel(title=" + this.title + ", isSelected=" + this.isSelected + ", selectedIconRes=" + this.selectedIconRes + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.title);
        // isSelected is written as 1 or 0, and reading treats any nonzero int as true.
        parcel.writeInt(this.isSelected ? 1 : 0);
        parcel.writeInt(this.selectedIconRes);
    }

    public static final class Creator implements Parcelable.Creator<PillUiModel> {
        @Override
        public final PillUiModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the title, the selection flag and then the icon id, the order writeToParcel
            // used; Pill.writeToParcel writes these fields ahead of its own, so changing this
            // order also breaks parcelled pills.
            return new PillUiModel(parcel.readString(), parcel.readInt() != 0, parcel.readInt());
        }

        @Override
        public final PillUiModel[] newArray(int size) {
            return new PillUiModel[size];
        }
    }
}
