/*
 * Holds the top-level state of the pribevik screen: an optional notification-bell state, an
 * optional list of tabs and the selected tab index. No argument is checked, so null bell and null
 * tabs are valid values. The no-argument constructor builds the empty state (null, null, 0), and
 * the mask constructor applies the same defaults field by field. equals, hashCode and
 * hasMultipleTabs all allow for the null fields.
 */
package app.pribevik;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import java.util.List;

public final class PribevikScreenUiModel {

    private final List tabs;
    /**
     * Stored exactly as given; 0 is the default from both the mask constructor and the no-argument
     * constructor.
     */
    private final int selectedTabIndex;

    public PribevikScreenUiModel(Boolean notificationBellOn, List list, int i) {

        this.notificationBellOn = notificationBellOn;
        this.tabs = list;
        this.selectedTabIndex = i;
    }

    // Each bit of mask selects the current value instead of the passed argument.
    public static PribevikScreenUiModel copy$default(PribevikScreenUiModel model, Boolean notificationBellOn, List list, int i, int mask, Object unused) {
        // For example, mask 3 keeps the bell state and the tabs and takes only the index, which is
        // how a tab switch can be recorded.
        return model.copy((mask & 1) != 0 ? model.notificationBellOn : notificationBellOn, (mask & 2) != 0 ? model.tabs : list, (mask & 4) != 0 ? model.selectedTabIndex : i);
    }

    public final PribevikScreenUiModel copy(Boolean notificationBellOn, List list, int i) {
        return new PribevikScreenUiModel(notificationBellOn, list, i);
    }


    /**
     * Has three states, null, true and false; equals treats two nulls as equal.
     */
    private final Boolean notificationBellOn;

    public final Boolean getNotificationBellOn() {
        return this.notificationBellOn;
    }

    /**
     * Null tabs or a single tab give false, and two or more give true.
     */
    public final boolean hasMultipleTabs() {
        List<PribevikTab> list = this.tabs;
        return list != null && list.size() >= 2;
    }

    public final int getSelectedTabIndex() {
        return this.selectedTabIndex;
    }

    public final List getTabs() {
        return tabs;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PribevikScreenUiModel)) {
            return false;
        }
        PribevikScreenUiModel model = (PribevikScreenUiModel) other;
        if (!Intrinsics.b(this.notificationBellOn, model.notificationBellOn)) {
            return false;
        }
        if (!Intrinsics.b(this.tabs, model.tabs)) {
            return false;
        }
        return this.selectedTabIndex == model.selectedTabIndex;
    }

    public int hashCode() {
        Boolean bellOn = this.notificationBellOn;
        // A null field adds 0, so a model with all defaults hashes from the index alone.
        int hashCode = (bellOn == null ? 0 : bellOn.hashCode()) * 31;
        List list = this.tabs;
        return (hashCode + (list != null ? list.hashCode() : 0)) * 31 + Integer.hashCode(this.selectedTabIndex);
    }

    public String toString() {
        return "PribevikScreenUiModel(notificationBellOn=" + this.notificationBellOn + ", tabs=" + this.tabs + ", selectedTabIndex=" + this.selectedTabIndex + ")";
    }

    public PribevikScreenUiModel(Boolean notificationBellOn, List list, int i, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 reset the bell, the tabs and the index to null, null and 0; any other
        // bits are ignored.
        this((mask & 1) != 0 ? null : notificationBellOn, (mask & 2) != 0 ? null : list, (mask & 4) != 0 ? 0 : i);
    }

    public PribevikScreenUiModel() {
        this(null, null, 0);
    }

}
