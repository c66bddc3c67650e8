/*
 * Defines the fixed set of app shortcut kinds. Each kind is a singleton holding string resource
 * ids for its title and description plus a drawable id for its icon. The companion's getAll lists
 * the four kinds in a fixed order. Equality is by class, so any two instances of the same kind
 * compare equal.
 */
package shortcut;

import app.res2.ResourceIds;
import drawables.DrawableIds;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ShortcutType {

    // The singletons as values under their class names, for Kotlin callers that name them as objects.
    public static final ShortcutLoyaltyCard ShortcutLoyaltyCard = ShortcutType.ShortcutLoyaltyCard.INSTANCE;
    public static final ShortcutPribevik ShortcutPribevik = ShortcutType.ShortcutPribevik.INSTANCE;
    public static final ShortcutReceipts ShortcutReceipts = ShortcutType.ShortcutReceipts.INSTANCE;
    public static final ShortcutNewProducts ShortcutNewProducts = ShortcutType.ShortcutNewProducts.INSTANCE;

    /**
     * Holds getAll. Its constructor is private, so this field is its only instance.
     */
    public static final ShortcutTypeCompanion Companion = new ShortcutTypeCompanion();
    /**
     * Drawable resource id for the shortcut icon.
     */
    private final int iconResId;
    /**
     * String resource id for the shortcut description.
     */
    private final int descriptionResId;
    /**
     * String resource id for the shortcut title.
     */
    private final int titleResId;

    public final int getIconResId() {
        return this.iconResId;
    }

    public final int getDescriptionResId() {
        return this.descriptionResId;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }

    /**
     * Private, so the nested singletons are the only subclasses. Argument order is title,
     * description, icon.
     */
    private ShortcutType(int titleResId, int descriptionResId, int iconResId) {
        this.titleResId = titleResId;
        this.descriptionResId = descriptionResId;
        this.iconResId = iconResId;
    }


    public static final class ShortcutLoyaltyCard extends ShortcutType {
        public static final ShortcutLoyaltyCard INSTANCE = new ShortcutLoyaltyCard();

        private ShortcutLoyaltyCard() {
            super(ResourceIds.shortcut_loyalty_card_title, ResourceIds.shortcut_loyalty_card_description, DrawableIds.tertiaryIcon);
        }

        /**
         * Any ShortcutLoyaltyCard equals this one, so equality does not depend on identity.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShortcutLoyaltyCard)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed constant keeps hashCode consistent with the class-based equals.
         */
        public int hashCode() {
            return -2035742846;
        }

        public String toString() {
            return "ShortcutLoyaltyCard";
        }
    }


    public static final class ShortcutNewProducts extends ShortcutType {
        public static final ShortcutNewProducts INSTANCE = new ShortcutNewProducts();

        private ShortcutNewProducts() {
            super(ResourceIds.shortcut_new_products_title, ResourceIds.shortcut_new_products_description, DrawableIds.quaternaryIcon);
        }

        /**
         * Any ShortcutNewProducts compares equal, matching the constant hash code below.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShortcutNewProducts)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1256400432;
        }

        public String toString() {
            return "ShortcutNewProducts";
        }
    }


    public static final class ShortcutReceipts extends ShortcutType {
        public static final ShortcutReceipts INSTANCE = new ShortcutReceipts();

        private ShortcutReceipts() {
            super(ResourceIds.shortcut_receipts_title, ResourceIds.shortcut_receipts_description, DrawableIds.quinaryIcon);
        }

        /**
         * Any ShortcutReceipts compares equal, matching the constant hash code below.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShortcutReceipts)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1438570065;
        }

        public String toString() {
            return "ShortcutReceipts";
        }
    }


    public static final class ShortcutPribevik extends ShortcutType {
        public static final ShortcutPribevik INSTANCE = new ShortcutPribevik();

        private ShortcutPribevik() {
            super(ResourceIds.shortcut_pribevik_title, ResourceIds.shortcut_pribevik_description, DrawableIds.senaryIcon);
        }

        /**
         * Any ShortcutPribevik compares equal, matching the constant hash code below.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShortcutPribevik)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -151518177;
        }

        public String toString() {
            return "ShortcutPribevik";
        }
    }


    public static final class ShortcutTypeCompanion {
        private ShortcutTypeCompanion() {
        }

        /**
         * Each call builds a new list in this order: loyalty card, pribevik, receipts, new
         * products. Callers that show shortcuts in list order get this sequence.
         */
        public final List getAll() {
            return CollectionsKt.listOf(new ShortcutType[]{ShortcutLoyaltyCard.INSTANCE, ShortcutPribevik.INSTANCE, ShortcutReceipts.INSTANCE, ShortcutNewProducts.INSTANCE});
        }
    }
}
