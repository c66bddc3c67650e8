/*
 * Models the tabs of the pribevik screen as a title plus a TabStyle. The ThisWeek and NextWeek
 * interfaces let callers tell which week a tab shows without depending on the concrete class.
 * ThisWeekTab and NextWeekTab are the two immutable implementations, and each has a mask
 * constructor that can default the style to SELECT_BUTTONS. Equality requires the exact same
 * class, so a ThisWeekTab and a NextWeekTab with the same title and style are not equal.
 */
package app.pribevik;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

/**
 * A tab on the pribevik screen. Implementations are compared by class, title and style.
 */
public interface PribevikTab {

    String getTitle();

    TabStyle getTabType();

    /** The tab of this week's deals, whatever its style. */
    public interface ThisWeek extends PribevikTab {
    }

    /** The tab of next week's deals, whatever its style. */
    public interface NextWeek extends PribevikTab {
    }

    /**
     * Has the same shape as ThisWeekTab, but implements NextWeek.
     */
    public static final class NextWeekTab implements NextWeek {
        private final String title;
        private final TabStyle tabType;

        public NextWeekTab(String title, TabStyle tabType) {
            Intrinsics.g(title, "title");
            Intrinsics.g(tabType, "tabType");
            this.title = title;
            this.tabType = tabType;
        }

        @Override
        public TabStyle getTabType() {
            return this.tabType;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NextWeekTab)) {
                return false;
            }
            NextWeekTab nextWeekTab = (NextWeekTab) other;
            // The style is compared with ==, which is enough for enum constants.
            return Intrinsics.b(this.title, nextWeekTab.title) && this.tabType == nextWeekTab.tabType;
        }

        public String getTitle() {
            return this.title;
        }

        public int hashCode() {
            // Built from the title and the style, matching the fields that equals compares.
            return (this.title.hashCode() * 31) + this.tabType.hashCode();
        }

        public String toString() {
            // The label is "NextWeek", not the class name.
            return "NextWeek(title=" + this.title + ", tabType=" + this.tabType + ")";
        }

        public NextWeekTab(String str, TabStyle tabStyle, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Only bit 2 is read, so the title always comes from the argument. For example, mask 2
            // with a null style gives SELECT_BUTTONS.
            this(str, (i & 2) != 0 ? TabStyle.SELECT_BUTTONS : tabStyle);
        }
    }

    /**
     * Has the same shape as NextWeekTab, but implements ThisWeek.
     */
    public static final class ThisWeekTab implements ThisWeek {
        private final String title;
        private final TabStyle tabType;

        public ThisWeekTab(String title, TabStyle tabType) {
            Intrinsics.g(title, "title");
            Intrinsics.g(tabType, "tabType");
            this.title = title;
            this.tabType = tabType;
        }

        @Override
        public TabStyle getTabType() {
            return this.tabType;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ThisWeekTab)) {
                return false;
            }
            ThisWeekTab thisWeekTab = (ThisWeekTab) other;
            // Title and style must both match; a NextWeekTab fails the instanceof test even when
            // its values are the same.
            return Intrinsics.b(this.title, thisWeekTab.title) && this.tabType == thisWeekTab.tabType;
        }

        public String getTitle() {
            return this.title;
        }

        public int hashCode() {
            return (this.title.hashCode() * 31) + this.tabType.hashCode();
        }

        public String toString() {
            // The label is "ThisWeek", not the class name.
            return "ThisWeek(title=" + this.title + ", tabType=" + this.tabType + ")";
        }

        public ThisWeekTab(String str, TabStyle tabStyle, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // As in NextWeekTab, only bit 2 is read and it supplies SELECT_BUTTONS in place of the
            // passed style.
            this(str, (i & 2) != 0 ? TabStyle.SELECT_BUTTONS : tabStyle);
        }
    }
}
