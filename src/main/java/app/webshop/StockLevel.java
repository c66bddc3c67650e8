/*
 * Models a product's stock level as three singletons: high, low and sold out. Each pairs a label
 * resource id with background and text colours taken from the shared ActionColors palette. The
 * companion's fromCode turns the codes "HIGH", "LOW" and "SOLD_OUT" into those singletons and
 * returns null for any other string, so callers must handle an unknown level. Equality is by type,
 * so each variant equals only itself.
 */
package app.webshop;

import Kg.t_2;

import app.res2.ResourceIds;
import app.ui.theme.ActionColor;
import app.ui.theme.ActionColors;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StockLevel {

    /**
     * Static access to the parser, e.g. StockLevel.Companion.fromCode("SOLD_OUT").
     */
    public static final StockLevelCompanion Companion = StockLevelCompanion.INSTANCE;

    /**
     * Level for plentiful stock. The private constructor keeps INSTANCE the only object of this
     * class.
     */
    public static final class HighStockLevel implements StockLevel {
        /**
         * Set to ActionColor.NONE here and in both other variants.
         */
        public static final int DEFAULT_ALPHA;
        private static final ActionColor backgroundColor;
        private static final int labelRes = ResourceIds.stockLevelHigh;

        @NotNull
        public static final HighStockLevel INSTANCE;
        private static final ActionColor textColor;

        static {
            // INSTANCE is assigned first in the static block. The colour fields are filled in the
            // same block, so they are set before any outside code can call a getter.
            HighStockLevel highStockLevel = new HighStockLevel();
            INSTANCE = highStockLevel;
            ActionColors actionColors = ActionColors.Instance;
            // The two swatches are read once when the class loads, and every caller shares them.
            backgroundColor = actionColors.getSwatch32();
            textColor = actionColors.getSwatch37();
            DEFAULT_ALPHA = ActionColor.NONE;
        }

        private HighStockLevel() {
        }

        @Override // app.webshop.StockLevel
        @NotNull
        public ActionColor getBackgroundColor() {
            return backgroundColor;
        }

        @Override // app.webshop.StockLevel
        public int getLabelRes() {
            return labelRes;
        }

        @Override // app.webshop.StockLevel
        @NotNull
        public ActionColor getTextColor() {
            return textColor;
        }

        /**
         * True for any HighStockLevel. With a single instance this amounts to identity.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof HighStockLevel;
        }

        /**
         * A fixed hash, which is consistent with equality by type.
         */
        @Override
        public int hashCode() {
            return 999204816;
        }

        /**
         * Returns a display name, not the code. Because fromCode matches exactly, fromCode("High")
         * gives null.
         */
        @Override
        @NotNull
        public String toString() {
            return "High";
        }
    }

    /**
     * Level for scarce stock. It has the same layout as HighStockLevel, with the low label and its
     * own two swatches.
     */
    public static final class LowStockLevel implements StockLevel {
        public static final int DEFAULT_ALPHA;
        private static final ActionColor backgroundColor;
        private static final int labelRes = ResourceIds.stockLevelLow;

        @NotNull
        public static final LowStockLevel INSTANCE;
        private static final ActionColor textColor;

        static {
            LowStockLevel lowStockLevel = new LowStockLevel();
            INSTANCE = lowStockLevel;
            ActionColors actionColors = ActionColors.Instance;
            backgroundColor = actionColors.getSwatch68();
            textColor = actionColors.getSwatch73();
            DEFAULT_ALPHA = ActionColor.NONE;
        }

        private LowStockLevel() {
        }

        @Override // app.webshop.StockLevel
        @NotNull
        public ActionColor getBackgroundColor() {
            return backgroundColor;
        }

        @Override // app.webshop.StockLevel
        public int getLabelRes() {
            return labelRes;
        }

        @Override // app.webshop.StockLevel
        @NotNull
        public ActionColor getTextColor() {
            return textColor;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof LowStockLevel;
        }

        @Override
        public int hashCode() {
            return 2110446438;
        }

        @Override
        @NotNull
        public String toString() {
            return "Low";
        }
    }

    /**
     * Level for products with no stock. Here INSTANCE comes from its field initializer, which runs
     * before the static block. The constructor reads no static state, so the colours are
     * unaffected by that order.
     */
    public static final class SoldOutStockLevel implements StockLevel {
        public static final int DEFAULT_ALPHA;
        private static final ActionColor backgroundColor;
        private static final int labelRes = ResourceIds.stockLevelSoldOut;
        private static final ActionColor textColor;

        @NotNull
        public static final SoldOutStockLevel INSTANCE = new SoldOutStockLevel();

        static {
            ActionColors actionColors = ActionColors.Instance;
            backgroundColor = actionColors.getSwatch80();
            textColor = actionColors.getSwatch85();
            DEFAULT_ALPHA = ActionColor.NONE;
        }

        private SoldOutStockLevel() {
        }

        @Override // app.webshop.StockLevel
        @NotNull
        public ActionColor getBackgroundColor() {
            return backgroundColor;
        }

        @Override // app.webshop.StockLevel
        public int getLabelRes() {
            return labelRes;
        }

        @Override // app.webshop.StockLevel
        @NotNull
        public ActionColor getTextColor() {
            return textColor;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SoldOutStockLevel;
        }

        @Override
        public int hashCode() {
            return 241303788;
        }

        @Override
        @NotNull
        public String toString() {
            return "SoldOut";
        }
    }

    public static final class StockLevelCompanion {
        static final StockLevelCompanion INSTANCE = new StockLevelCompanion();

        private StockLevelCompanion() {
        }

        /**
         * Picks a branch by the string's hash, then confirms it with equals, so a different string
         * with the same hash still returns null. Matching is exact and case-sensitive: "high" or
         * "LOW " return null. Example: "LOW" hashes to 76*961 + 79*31 + 87 = 75572, passes the
         * equals check and returns LowStockLevel.INSTANCE.
         */
        @Nullable
        public final StockLevel fromCode(@NotNull String string) {
            t_2.g(string, "string");
            int hashCode = string.hashCode();
            if (hashCode != -2035759805) {
                if (hashCode != 75572) {
                    if (hashCode == 2217378 && string.equals("HIGH")) {
                        return HighStockLevel.INSTANCE;
                    }
                } else if (string.equals("LOW")) {
                    return LowStockLevel.INSTANCE;
                }
            } else if (string.equals("SOLD_OUT")) {
                return SoldOutStockLevel.INSTANCE;
            }
            return null;
        }
    }

    /**
     * Colour drawn behind the stock label.
     */
    @NotNull
    ActionColor getBackgroundColor();

    /**
     * Resource id of the label text; the caller resolves it.
     */
    int getLabelRes();

    /**
     * Colour of the label text, paired with the background colour.
     */
    @NotNull
    ActionColor getTextColor();
}
