/*
 * Dialog declares no methods and serves as the type of the optional dialog slot in ScreenState.
 * Its nested Confirmation pairs a title text with a ClearListAction menu item.
 */
package app.listing;

import Kg.t_2;

import app.screen2.ListAction;

public interface Dialog {
    public static final class Confirmation implements Dialog {
        private final String title;
        private final ListAction.ClearListAction menuItem;

        /**
         * The title and the menuItem each pass through t_2.g under their own names before they are
         * stored.
         */
        public Confirmation(String title, ListAction.ClearListAction menuItem) {
            t_2.g(title, "title");
            t_2.g(menuItem, "menuItem");
            this.title = title;
            this.menuItem = menuItem;
        }

        public final ListAction.ClearListAction getMenuItem() {
            return this.menuItem;
        }

        public final String getTitle() {
            return this.title;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Confirmation)) {
                return false;
            }
            Confirmation confirmation = (Confirmation) other;
            // Two confirmations are equal when both title and menuItem match under t_2.b, and
            // hashCode mixes the same two fields, so equal dialogs hash alike.
            return t_2.b(this.title, confirmation.title) && t_2.b(this.menuItem, confirmation.menuItem);
        }

        public int hashCode() {
            return (this.title.hashCode() * 31) + this.menuItem.hashCode();
        }

        public String toString() {
            String title = this.title;
            ListAction.ClearListAction clearListAction = this.menuItem;
            return "Confirmation(title=" + title + ", menuItem=" + clearListAction + ")";
        }
    }
}
