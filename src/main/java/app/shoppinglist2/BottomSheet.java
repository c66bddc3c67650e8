/*
 * Lists the bottom sheets a shopping lists state can carry; AddList, the kind shown here, is a
 * private-constructor singleton whose equals accepts any AddList and whose hashCode is a fixed
 * constant.
 */
package app.shoppinglist2;

public interface BottomSheet {
    public final class AddList implements BottomSheet {
        public static final AddList INSTANCE = new AddList();

        private AddList() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AddList)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -1180552587;
        }

        @Override
        public String toString() {
            return "AddList";
        }
    }
}
