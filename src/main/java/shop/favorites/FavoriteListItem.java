/*
 * Defines a list entry that reports an id, a count and whether the item is on that list, with two
 * immutable implementations. CustomListItem adds a name, while FavoritesListItem carries only the
 * three shared values. Each compares and hashes by all of its own fields with the usual 31
 * multiplier, so entries with equal fields act alike as map keys or set members. A CustomListItem
 * never equals a FavoritesListItem, even with the same id and count, because each equals accepts
 * only its own final class.
 */
package shop.favorites;

import Kg.Intrinsics;

public interface FavoriteListItem {
    boolean isItemOnList();

    long getId();

    int getCount();

    /**
     * Named entry; the name is passed to Intrinsics.g before any field is set, and toString prints
     * it under the label Custom.
     */
    public static final class CustomListItem implements FavoriteListItem {
        private final int count;
        private final long id;
        private final boolean isItemOnList;
        private final String name;

        public CustomListItem(String name, int count, boolean isItemOnList, long id) {
            Intrinsics.g(name, "name");
            this.name = name;
            this.count = count;
            this.isItemOnList = isItemOnList;
            this.id = id;
        }

        @Override
        public boolean isItemOnList() {
            return this.isItemOnList;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomListItem)) {
                return false;
            }
            CustomListItem customListItem = (CustomListItem) obj;
            // Name is checked first through Intrinsics.b, then count, membership flag and id with
            // ==; all four must match.
            return Intrinsics.b(this.name, customListItem.name) && this.count == customListItem.count && this.isItemOnList == customListItem.isItemOnList && this.id == customListItem.id;
        }

        @Override
        public int getCount() {
            return this.count;
        }

        @Override
        public long getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public int hashCode() {
            // Folds name, count, flag and id in the same order equals checks them, so equal items
            // hash alike; the int arithmetic may wrap, which still yields a valid hash.
            return (((((this.name.hashCode() * 31) + Integer.hashCode(this.count)) * 31) + Boolean.hashCode(this.isItemOnList)) * 31) + Long.hashCode(this.id);
        }

        public String toString() {
            String name = this.name;
            int count = this.count;
            boolean isItemOnList = this.isItemOnList;
            long id = this.id;
            return "Custom(name=" + name + ", count=" + count + ", isItemOnList=" + isItemOnList + ", id=" + id + ")";
        }
    }

    /**
     * Entry with no name; its equality covers count, flag and id only, and toString labels it
     * Favorites.
     */
    public static final class FavoritesListItem implements FavoriteListItem {
        private final int count;
        private final long id;
        private final boolean isItemOnList;

        public FavoritesListItem(int count, boolean isItemOnList, long id) {
            this.count = count;
            this.isItemOnList = isItemOnList;
            this.id = id;
        }

        @Override
        public boolean isItemOnList() {
            return this.isItemOnList;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FavoritesListItem)) {
                return false;
            }
            FavoritesListItem favoritesListItem = (FavoritesListItem) obj;
            return this.count == favoritesListItem.count && this.isItemOnList == favoritesListItem.isItemOnList && this.id == favoritesListItem.id;
        }

        @Override
        public int getCount() {
            return this.count;
        }

        @Override
        public long getId() {
            return this.id;
        }

        @Override
        public int hashCode() {
            // Same fold as CustomListItem without the name term; e.g. count 2, flag false, id 5
            // gives ((2*31)+1237)*31+5 = 40274.
            return (((Integer.hashCode(this.count) * 31) + Boolean.hashCode(this.isItemOnList)) * 31) + Long.hashCode(this.id);
        }

        public String toString() {
            int count = this.count;
            boolean isItemOnList = this.isItemOnList;
            long id = this.id;
            return "Favorites(count=" + count + ", isItemOnList=" + isItemOnList + ", id=" + id + ")";
        }
    }
}
