/*
 * Describes what a list screen shows. The interface exposes the dialog, the bottom sheet, the list
 * title and the visibility of the back button, the bottom bar and the content. Three nested
 * immutable variants supply these values: one for an empty list, one for a populated favorites
 * list and one for a logged-out user. Each variant has a copy method, a static copy$default whose
 * bit mask says which fields to keep from the existing instance, and a second constructor whose
 * mask replaces chosen arguments with null or false.
 */
package app.listing;

import Kg.k_2;
import Kg.t_2;

import app.deals.DealType;
import app.screen2.BottomSheet;

import java.util.List;

public interface ScreenState {
    /**
     * State for a list with nothing to show. The constructor checks no argument, so every field
     * may be null or false.
     */
    public static final class Empty implements ScreenState {
        private final Dialog dialog;
        /**
         * elreTraType is compared by reference with == in equals, unlike the object fields, which
         * go through t_2.b.
         */
        private final DealType elreTraType;
        private final boolean showBackButton;
        private final String listTitle;
        /**
         * For this variant getIsContentVisible returns this flag, so content visibility follows
         * the menu button setting rather than any list.
         */
        private final boolean showMenuButton;
        private final BottomSheet bottomSheet;
        private final boolean showBottomBar;

        public Empty(Dialog dialog, DealType elreTraType, boolean showBackButton, String listTitle, boolean showMenuButton, BottomSheet bottomSheet, boolean showBottomBar) {
            this.dialog = dialog;
            this.elreTraType = elreTraType;
            this.showBackButton = showBackButton;
            this.listTitle = listTitle;
            this.showMenuButton = showMenuButton;
            this.bottomSheet = bottomSheet;
            this.showBottomBar = showBottomBar;
        }

        /**
         * Each mask bit follows parameter order: 1 dialog, 2 elreTraType, 4 showBackButton,
         * 8 listTitle, 16 showMenuButton, 32 bottomSheet, 64 showBottomBar. A set bit keeps this
         * instance's value and ignores the argument. For example, mask 65 keeps dialog and
         * showBottomBar and takes the rest from the arguments.
         */
        public static Empty copy$default(Empty empty, Dialog dialog, DealType elreTraType, boolean showBackButton, String listTitle, boolean showMenuButton, BottomSheet bottomSheet, boolean showBottomBar, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                dialog = empty.dialog;
            }
            if ((mask & 2) != 0) {
                elreTraType = empty.elreTraType;
            }
            if ((mask & 4) != 0) {
                showBackButton = empty.showBackButton;
            }
            if ((mask & 8) != 0) {
                listTitle = empty.listTitle;
            }
            if ((mask & 16) != 0) {
                showMenuButton = empty.showMenuButton;
            }
            if ((mask & 32) != 0) {
                bottomSheet = empty.bottomSheet;
            }
            if ((mask & 64) != 0) {
                showBottomBar = empty.showBottomBar;
            }
            // All seven values, kept or replaced, go through copy, so the result is always a new
            // instance and this one stays unchanged.
            return empty.copy(dialog, elreTraType, showBackButton, listTitle, showMenuButton, bottomSheet, showBottomBar);
        }

        @Override
        public BottomSheet getBottomSheet() {
            return this.bottomSheet;
        }

        @Override
        public Dialog getDialog() {
            return this.dialog;
        }

        @Override
        public boolean getIsContentVisible() {
            return this.showMenuButton;
        }

        @Override
        public boolean isBackButtonVisible() {
            return this.showBackButton;
        }

        @Override
        public boolean isBottomBarVisible() {
            return this.showBottomBar;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Empty)) {
                return false;
            }
            Empty empty = (Empty) other;
            // Every constructor field takes part, in declaration order, so a change to any one of
            // them yields an unequal state.
            return t_2.b(this.dialog, empty.dialog) && this.elreTraType == empty.elreTraType && this.showBackButton == empty.showBackButton && t_2.b(this.listTitle, empty.listTitle) && this.showMenuButton == empty.showMenuButton && t_2.b(this.bottomSheet, empty.bottomSheet) && this.showBottomBar == empty.showBottomBar;
        }

        @Override
        public String getListTitle() {
            return this.listTitle;
        }

        public final Empty copy(Dialog dialog, DealType elreTraType, boolean showBackButton, String listTitle, boolean showMenuButton, BottomSheet bottomSheet, boolean showBottomBar) {
            return new Empty(dialog, elreTraType, showBackButton, listTitle, showMenuButton, bottomSheet, showBottomBar);
        }

        public int hashCode() {
            Dialog dialog = this.dialog;
            // Null fields add 0, and the running value is multiplied by 31 before each next field,
            // following the same field order that equals checks.
            int result = (dialog == null ? 0 : dialog.hashCode()) * 31;
            DealType dealType = this.elreTraType;
            int result2 = (((result + (dealType == null ? 0 : dealType.hashCode())) * 31) + Boolean.hashCode(this.showBackButton)) * 31;
            String listTitle = this.listTitle;
            int result3 = (((result2 + (listTitle == null ? 0 : listTitle.hashCode())) * 31) + Boolean.hashCode(this.showMenuButton)) * 31;
            BottomSheet bottomSheet = this.bottomSheet;
            return ((result3 + (bottomSheet == null ? 0 : bottomSheet.hashCode())) * 31) + Boolean.hashCode(this.showBottomBar);
        }

        public final DealType getElreTraType() {
            return this.elreTraType;
        }

        public String toString() {
            Dialog dialog = this.dialog;
            DealType dealType = this.elreTraType;
            boolean showBackButton = this.showBackButton;
            String listTitle = this.listTitle;
            boolean showMenuButton = this.showMenuButton;
            BottomSheet bottomSheet = this.bottomSheet;
            boolean showBottomBar = this.showBottomBar;
            return "Empty(dialog=" + dialog + ", elreTraType=" + dealType + ", showBackButton=" + showBackButton + ", listTitle=" + listTitle + ", showMenuButton=" + showMenuButton + ", bottomSheet=" + bottomSheet + ", showBottomBar=" + showBottomBar + ")";
        }

        /**
         * A set mask bit replaces that argument with null or false, using the same bit order as
         * copy$default. For example, mask 12 (4 + 8) gives showBackButton false and listTitle
         * null, whatever values were passed.
         */
        public Empty(Dialog dialog, DealType dealType, boolean showBackButton, String listTitle, boolean showMenuButton, BottomSheet bottomSheet, boolean showBottomBar, int mask, k_2 marker) {
            this((mask & 1) != 0 ? null : dialog, (mask & 2) != 0 ? null : dealType, (mask & 4) != 0 ? false : showBackButton, (mask & 8) != 0 ? null : listTitle, (mask & 16) != 0 ? false : showMenuButton, (mask & 32) != 0 ? null : bottomSheet, (mask & 64) != 0 ? false : showBottomBar);
        }
    }

    BottomSheet getBottomSheet();

    Dialog getDialog();

    String getListTitle();

    boolean isBackButtonVisible();

    boolean isBottomBarVisible();

    /**
     * Each variant picks its own source. Empty returns showMenuButton, FavoriteList returns
     * whether items was non-empty at construction, and LoggedOut returns a field its constructors
     * never set, so false.
     */
    boolean getIsContentVisible();

    /**
     * State for a shown favorites list. Only items goes through t_2.g; all other fields may be
     * null or false.
     */
    public static final class FavoriteList implements ScreenState {
        private final Dialog dialog;
        private final List items;
        private final String shareText;
        private final BottomSheet bottomSheet;
        private final DealType elreTraType;
        /**
         * This is the only field here not declared final, and no method in this class reassigns
         * it. It still counts in equals and hashCode.
         */
        private boolean scrollToTop;
        private final boolean showBackButton;
        private final String listTitle;
        private final boolean showBottomBar;
        private final Budget budget;
        private final boolean hasItems;

        public FavoriteList(Dialog dialog, List items, String shareText, BottomSheet bottomSheet, DealType elreTraType, boolean scrollToTop, boolean showBackButton, String listTitle, boolean showBottomBar, Budget budget) {
            t_2.g(items, "items");
            this.dialog = dialog;
            this.items = items;
            this.shareText = shareText;
            this.bottomSheet = bottomSheet;
            this.elreTraType = elreTraType;
            this.scrollToTop = scrollToTop;
            this.showBackButton = showBackButton;
            this.listTitle = listTitle;
            this.showBottomBar = showBottomBar;
            this.budget = budget;
            // hasItems is derived once from the list and is not recomputed if the passed list
            // changes later. It is left out of equals, hashCode and toString because it follows
            // from items.
            this.hasItems = !items.isEmpty();
        }

        /**
         * The mask bits follow parameter order: 1 dialog, 2 items, 4 shareText, 8 bottomSheet, 16
         * elreTraType, 32 scrollToTop, 64 showBackButton, 128 listTitle, 256 showBottomBar,
         * 512 budget. A set bit keeps this instance's value. For example, mask 544 (512 + 32)
         * keeps budget and scrollToTop.
         */
        public static FavoriteList copy$default(FavoriteList favoriteList, Dialog dialog, List items, String shareText, BottomSheet bottomSheet, DealType elreTraType, boolean scrollToTop, boolean showBackButton, String listTitle, boolean showBottomBar, Budget budget, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                dialog = favoriteList.dialog;
            }
            if ((mask & 2) != 0) {
                items = favoriteList.items;
            }
            if ((mask & 4) != 0) {
                shareText = favoriteList.shareText;
            }
            if ((mask & 8) != 0) {
                bottomSheet = favoriteList.bottomSheet;
            }
            if ((mask & 16) != 0) {
                elreTraType = favoriteList.elreTraType;
            }
            if ((mask & 32) != 0) {
                scrollToTop = favoriteList.scrollToTop;
            }
            if ((mask & 64) != 0) {
                showBackButton = favoriteList.showBackButton;
            }
            if ((mask & 128) != 0) {
                listTitle = favoriteList.listTitle;
            }
            if ((mask & 256) != 0) {
                showBottomBar = favoriteList.showBottomBar;
            }
            if ((mask & 512) != 0) {
                budget = favoriteList.budget;
            }
            // Going through copy, and so through the constructor, recomputes hasItems from
            // whichever list is chosen. For example, mask 2 keeps the old list and therefore its
            // emptiness.
            return favoriteList.copy(dialog, items, shareText, bottomSheet, elreTraType, scrollToTop, showBackButton, listTitle, showBottomBar, budget);
        }

        @Override
        public BottomSheet getBottomSheet() {
            return this.bottomSheet;
        }

        @Override
        public Dialog getDialog() {
            return this.dialog;
        }

        @Override
        public boolean getIsContentVisible() {
            return this.hasItems;
        }

        @Override
        public boolean isBackButtonVisible() {
            return this.showBackButton;
        }

        @Override
        public boolean isBottomBarVisible() {
            return this.showBottomBar;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FavoriteList)) {
                return false;
            }
            FavoriteList favoriteList = (FavoriteList) other;
            return t_2.b(this.dialog, favoriteList.dialog) && t_2.b(this.items, favoriteList.items) && t_2.b(this.shareText, favoriteList.shareText) && t_2.b(this.bottomSheet, favoriteList.bottomSheet) && this.elreTraType == favoriteList.elreTraType && this.scrollToTop == favoriteList.scrollToTop && this.showBackButton == favoriteList.showBackButton && t_2.b(this.listTitle, favoriteList.listTitle) && this.showBottomBar == favoriteList.showBottomBar && t_2.b(this.budget, favoriteList.budget);
        }

        @Override
        public String getListTitle() {
            return this.listTitle;
        }

        public final FavoriteList copy(Dialog dialog, List items, String shareText, BottomSheet bottomSheet, DealType elreTraType, boolean scrollToTop, boolean showBackButton, String listTitle, boolean showBottomBar, Budget budget) {
            // copy runs items through t_2.g again before it builds the new instance.
            t_2.g(items, "items");
            return new FavoriteList(dialog, items, shareText, bottomSheet, elreTraType, scrollToTop, showBackButton, listTitle, showBottomBar, budget);
        }

        public int hashCode() {
            Dialog dialog = this.dialog;
            int result = (((dialog == null ? 0 : dialog.hashCode()) * 31) + this.items.hashCode()) * 31;
            String shareText = this.shareText;
            int result2 = (result + (shareText == null ? 0 : shareText.hashCode())) * 31;
            BottomSheet bottomSheet = this.bottomSheet;
            int result3 = (result2 + (bottomSheet == null ? 0 : bottomSheet.hashCode())) * 31;
            DealType dealType = this.elreTraType;
            int result4 = (((((result3 + (dealType == null ? 0 : dealType.hashCode())) * 31) + Boolean.hashCode(this.scrollToTop)) * 31) + Boolean.hashCode(this.showBackButton)) * 31;
            String listTitle = this.listTitle;
            int result5 = (((result4 + (listTitle == null ? 0 : listTitle.hashCode())) * 31) + Boolean.hashCode(this.showBottomBar)) * 31;
            Budget budget = this.budget;
            // budget comes last and gets no further multiply by 31; a null budget adds 0.
            return result5 + (budget != null ? budget.hashCode() : 0);
        }

        public final Budget getBudget() {
            return this.budget;
        }

        public final List getItems() {
            return this.items;
        }

        public final DealType getElreTraType() {
            return this.elreTraType;
        }

        public final boolean isScrollToTop() {
            return this.scrollToTop;
        }

        public final String getShareText() {
            return this.shareText;
        }

        public String toString() {
            Dialog dialog = this.dialog;
            List list = this.items;
            String shareText = this.shareText;
            BottomSheet bottomSheet = this.bottomSheet;
            DealType dealType = this.elreTraType;
            boolean scrollToTop = this.scrollToTop;
            boolean showBackButton = this.showBackButton;
            String listTitle = this.listTitle;
            boolean showBottomBar = this.showBottomBar;
            Budget budget = this.budget;
            return "FavoriteList(dialog=" + dialog + ", items=" + list + ", shareText=" + shareText + ", bottomSheet=" + bottomSheet + ", elreTraType=" + dealType + ", scrollToTop=" + scrollToTop + ", showBackButton=" + showBackButton + ", listTitle=" + listTitle + ", showBottomBar=" + showBottomBar + ", budget=" + budget + ")";
        }

        /**
         * Unlike the other fields, items has no default: bit 2 is never tested, so list is always
         * passed through and the caller must supply it. For example, mask 1023 still keeps list
         * but nulls or clears every other field.
         */
        public FavoriteList(Dialog dialog, List list, String shareText, BottomSheet bottomSheet, DealType dealType, boolean scrollToTop, boolean showBackButton, String listTitle, boolean showBottomBar, Budget budget, int mask, k_2 marker) {
            this((mask & 1) != 0 ? null : dialog, list, (mask & 4) != 0 ? null : shareText, (mask & 8) != 0 ? null : bottomSheet, (mask & 16) != 0 ? null : dealType, (mask & 32) != 0 ? false : scrollToTop, (mask & 64) != 0 ? false : showBackButton, (mask & 128) != 0 ? null : listTitle, (mask & 256) != 0 ? false : showBottomBar, (mask & 512) != 0 ? null : budget);
        }
    }

    /**
     * State for a signed-out user. Only dialog and showBottomBar are set by the constructors.
     */
    public static final class LoggedOut implements ScreenState {
        private final Dialog dialog;
        private final boolean showBottomBar;
        /**
         * These four fields are assigned nowhere in this class, so getIsContentVisible and
         * isBackButtonVisible return false, and getListTitle and getBottomSheet return null.
         */
        private boolean contentVisible;
        private boolean backButtonVisible;
        private String listTitle;
        private BottomSheet bottomSheet;

        public LoggedOut(Dialog dialog, boolean showBottomBar) {
            this.dialog = dialog;
            this.showBottomBar = showBottomBar;
        }

        /**
         * Mask bit 1 keeps the current dialog and bit 2 keeps the current showBottomBar. Mask 3
         * therefore returns a copy equal to this instance.
         */
        public static LoggedOut copy$default(LoggedOut loggedOut, Dialog dialog, boolean showBottomBar, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                dialog = loggedOut.dialog;
            }
            if ((mask & 2) != 0) {
                showBottomBar = loggedOut.showBottomBar;
            }
            return loggedOut.copy(dialog, showBottomBar);
        }

        @Override
        public BottomSheet getBottomSheet() {
            return this.bottomSheet;
        }

        @Override
        public Dialog getDialog() {
            return this.dialog;
        }

        @Override
        public boolean getIsContentVisible() {
            return this.contentVisible;
        }

        @Override
        public boolean isBackButtonVisible() {
            return this.backButtonVisible;
        }

        @Override
        public boolean isBottomBarVisible() {
            return this.showBottomBar;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoggedOut)) {
                return false;
            }
            LoggedOut loggedOut = (LoggedOut) other;
            // Only dialog and showBottomBar decide equality and hashing. The other four fields
            // hold the same default values in every instance, so leaving them out changes no
            // result.
            return t_2.b(this.dialog, loggedOut.dialog) && this.showBottomBar == loggedOut.showBottomBar;
        }

        @Override
        public String getListTitle() {
            return this.listTitle;
        }

        public final LoggedOut copy(Dialog dialog, boolean showBottomBar) {
            return new LoggedOut(dialog, showBottomBar);
        }

        public int hashCode() {
            Dialog dialog = this.dialog;
            return ((dialog == null ? 0 : dialog.hashCode()) * 31) + Boolean.hashCode(this.showBottomBar);
        }

        public String toString() {
            Dialog dialog = this.dialog;
            boolean showBottomBar = this.showBottomBar;
            return "LoggedOut(dialog=" + dialog + ", showBottomBar=" + showBottomBar + ")";
        }

        /**
         * Bit 1 replaces dialog with null and bit 2 replaces showBottomBar with false. For
         * example, mask 2 with showBottomBar passed as true still yields a hidden bottom bar.
         */
        public LoggedOut(Dialog dialog, boolean showBottomBar, int mask, k_2 marker) {
            this((mask & 1) != 0 ? null : dialog, (mask & 2) != 0 ? false : showBottomBar);
        }
    }
}
