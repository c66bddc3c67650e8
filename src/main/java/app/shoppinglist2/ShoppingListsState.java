/*
 * Models the shopping lists screen state as two cases: LoggedOut, a singleton that reports
 * isLoggedIn as false, and ShoppingListOverview, which holds the lists and an optional BottomSheet
 * and reports true. ShoppingListOverview compares and hashes by lists and bottomSheet, so two
 * states with equal lists and the same sheet are equal; the fixed loggedIn flag takes no part in
 * either.
 */
package app.shoppinglist2;

import Kg.t_2;

import java.util.List;

public interface ShoppingListsState {
    public final class LoggedOut implements ShoppingListsState {
        public static final LoggedOut INSTANCE = new LoggedOut();

        private static final boolean loggedIn = false;

        private LoggedOut() {
        }

        @Override
        public boolean isLoggedIn() {
            return loggedIn;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LoggedOut)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -1311721404;
        }

        @Override
        public String toString() {
            return "LoggedOut";
        }
    }

    public final class ShoppingListOverview implements ShoppingListsState {
        private final List lists;

        /**
         * May be null: hashCode then adds 0 for it, and equals compares it through t_2.b.
         */
        private final BottomSheet bottomSheet;

        /**
         * Set to true in the constructor and left out of equals, hashCode and toString.
         */
        private final boolean loggedIn;

        public ShoppingListOverview(List lists, BottomSheet bottomSheet) {
            t_2.g(lists, "lists");
            this.lists = lists;
            this.bottomSheet = bottomSheet;
            this.loggedIn = true;
        }

        @Override
        public boolean isLoggedIn() {
            return this.loggedIn;
        }

        public final BottomSheet getBottomSheet() {
            return this.bottomSheet;
        }

        public final List getLists() {
            return this.lists;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShoppingListOverview)) return false;
            ShoppingListOverview that = (ShoppingListOverview) other;
            if (!t_2.b(this.lists, that.lists)) return false;
            if (!t_2.b(this.bottomSheet, that.bottomSheet)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Example: lists hashing to h with no sheet give h * 31; with AddList the result is h
            // * 31 plus AddList's constant hash.
            int result = this.lists.hashCode();
            return (result * 31) + (this.bottomSheet == null ? 0 : this.bottomSheet.hashCode());
        }

        @Override
        public String toString() {
            return "ShoppingListOverview(lists=" + this.lists + ", bottomSheet=" + this.bottomSheet + ")";
        }
    }

    /**
     * True for ShoppingListOverview and false for LoggedOut.
     */
    boolean isLoggedIn();
}
