/*
 * Gives the two states of the pribevik screen's data, both nested here: LoggedIn, which carries
 * products and eligibility details, and the singleton LoggedOut. The base constructor is private
 * and is reached through a public constructor that takes a DefaultConstructorMarker, which both
 * subclasses call with null. LoggedIn is an immutable value with null-tolerant equality and
 * hashing. LoggedOut carries no data and is equal to any LoggedOut.
 */
package app.pribevik;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import java.util.List;

public abstract class PribevikState {

    /**
     * Reachable from outside only through the marker constructor below.
     */
    private PribevikState() {}

    /**
     * The marker argument is never read; it only makes this signature differ from the private one.
     */
    public PribevikState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * validityPeriod and maxEligibleDays may be null. The two lists and noResultsText are passed
     * to Intrinsics.g along with their names, and hashCode dereferences them.
     */
    public static final class LoggedIn extends PribevikState {
        /**
         * A null value adds 0 to the hash.
         */
        private final String validityPeriod;
        private final List products;
        private final List productGroupUiModel;
        private final String noResultsText;
        private final boolean eligible;
        private final boolean showUnlockExplanation;
        /**
         * Boxed, so that "no limit given" (null) is kept apart from any number, 0 included.
         */
        private final Integer maxEligibleDays;

        /**
         * super(null) selects the marker constructor, since the no-argument base constructor is
         * private.
         */
        public LoggedIn(String validityPeriod, List products, List productGroupUiModel, String noResultsText, boolean eligible, boolean showUnlockExplanation, Integer maxEligibleDays) {
            super(null);
            Intrinsics.g(products, "products");
            Intrinsics.g(productGroupUiModel, "productGroupUiModel");
            Intrinsics.g(noResultsText, "noResultsText");
            this.validityPeriod = validityPeriod;
            this.products = products;
            this.productGroupUiModel = productGroupUiModel;
            this.noResultsText = noResultsText;
            this.eligible = eligible;
            this.showUnlockExplanation = showUnlockExplanation;
            this.maxEligibleDays = maxEligibleDays;
        }

        public final String getValidityPeriod() {
            return this.validityPeriod;
        }

        public final List getProducts() {
            return this.products;
        }

        public final List getProductGroupUiModel() {
            return this.productGroupUiModel;
        }

        public final String getNoResultsText() {
            return this.noResultsText;
        }

        public final boolean isEligible() {
            return this.eligible;
        }

        public final boolean isShowUnlockExplanation() {
            return this.showUnlockExplanation;
        }

        public final Integer getMaxEligibleDays() {
            return this.maxEligibleDays;
        }

        // Each bit of mask selects the current value instead of the passed argument.
        public static LoggedIn copy$default(LoggedIn loggedIn, String validityPeriod, List products, List productGroupUiModel, String noResultsText, boolean eligible, boolean showUnlockExplanation, Integer maxEligibleDays, int mask, Object unused) {
            // Bits follow the parameter order, from 1 for validityPeriod up to 0x40 for
            // maxEligibleDays. For example, mask 0x3F keeps everything except maxEligibleDays.
            return loggedIn.copy((mask & 1) != 0 ? loggedIn.validityPeriod : validityPeriod, (mask & 2) != 0 ? loggedIn.products : products, (mask & 4) != 0 ? loggedIn.productGroupUiModel : productGroupUiModel, (mask & 8) != 0 ? loggedIn.noResultsText : noResultsText, (mask & 0x10) != 0 ? loggedIn.eligible : eligible, (mask & 0x20) != 0 ? loggedIn.showUnlockExplanation : showUnlockExplanation, (mask & 0x40) != 0 ? loggedIn.maxEligibleDays : maxEligibleDays);
        }

        public final LoggedIn copy(String validityPeriod, List products, List productGroupUiModel, String noResultsText, boolean eligible, boolean showUnlockExplanation, Integer maxEligibleDays) {
            Intrinsics.g(products, "products");
            Intrinsics.g(productGroupUiModel, "productGroupUiModel");
            Intrinsics.g(noResultsText, "noResultsText");
            // Returns a new instance and leaves the receiver unchanged.
            return new LoggedIn(validityPeriod, products, productGroupUiModel, noResultsText, eligible, showUnlockExplanation, maxEligibleDays);
        }

        /**
         * Returns true for the same reference, or for another LoggedIn whose seven fields all
         * match; any other case falls through to false.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof LoggedIn) {
                    LoggedIn loggedIn = (LoggedIn) other;
                    if (Intrinsics.b(this.validityPeriod, loggedIn.validityPeriod) && Intrinsics.b(this.products, loggedIn.products) && Intrinsics.b(this.productGroupUiModel, loggedIn.productGroupUiModel) && Intrinsics.b(this.noResultsText, loggedIn.noResultsText) && this.eligible == loggedIn.eligible && this.showUnlockExplanation == loggedIn.showUnlockExplanation && Intrinsics.b(this.maxEligibleDays, loggedIn.maxEligibleDays)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.validityPeriod;
            // Folds the first six fields with the factor 31 and then adds the maxEligibleDays
            // hash, using 0 for null.
            int hashCode = (((((((((((str == null ? 0 : str.hashCode()) * 31) + this.products.hashCode()) * 31) + this.productGroupUiModel.hashCode()) * 31) + this.noResultsText.hashCode()) * 31) + Boolean.hashCode(this.eligible)) * 31) + Boolean.hashCode(this.showUnlockExplanation)) * 31;
            Integer num = this.maxEligibleDays;
            return hashCode + (num != null ? num.hashCode() : 0);
        }

        public String toString() {
            return "LoggedIn(validityPeriod=" + this.validityPeriod + ", products=" + this.products + ", productGroupUiModel=" + this.productGroupUiModel + ", noResultsText=" + this.noResultsText + ", eligible=" + this.eligible + ", showUnlockExplanation=" + this.showUnlockExplanation + ", maxEligibleDays=" + this.maxEligibleDays + ")";
        }
    }

    /**
     * The private constructor means INSTANCE is the only LoggedOut this code creates.
     */
    public static final class LoggedOut extends PribevikState {
        public static final LoggedOut INSTANCE = new LoggedOut();

        private LoggedOut() {
            super(null);
        }

        public boolean equals(Object other) {
            // Also accepts any other LoggedOut, so equality does not depend on object identity.
            return this == other || (other instanceof LoggedOut);
        }

        public int hashCode() {
            // A fixed constant, which is consistent with equals because all LoggedOut values are
            // equal.
            return 1015918447;
        }

        public String toString() {
            return "LoggedOut";
        }
    }
}
