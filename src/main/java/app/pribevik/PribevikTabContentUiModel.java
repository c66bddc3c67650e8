/*
 * Holds the immutable content of one pribevik tab: the validity text for the period, an optional
 * validity text for the next week, whether a leaflet link is shown, the products, the product
 * groups and a text for when nothing is found. The mask constructor can default the next-week text
 * to null and the leaflet link to false. Changes are made through copy or copy$default. equals and
 * hashCode cover all six fields and allow for the two period texts being null.
 */
package app.pribevik;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import java.util.List;

public final class PribevikTabContentUiModel {


    /**
     * May be null; it then adds 0 to the hash and is equal only to another null.
     */
    private final String validityPeriod;

    public final String getNextWeekValidityPeriod() {
        return this.nextWeekValidityPeriod;
    }

    /**
     * Null when no next-week period is given, which is the mask constructor's default.
     */
    private final String nextWeekValidityPeriod;

    public final String getNoResultsText() {
        return this.noResultsText;
    }

    private final String noResultsText;

    public final List getProductGroupUiModel() {
        return this.productGroupUiModel;
    }

    private final List productGroupUiModel;

    public final List getProducts() {
        return this.products;
    }

    private final List products;

    public final boolean isShowLeafletLink() {
        return this.showLeafletLink;
    }

    /**
     * Defaults to false through the mask constructor's bit 4.
     */
    private final boolean showLeafletLink;

    /**
     * The parameter order also sets the copy$default bits, from 1 for validityPeriod up to 0x20
     * for noResultsText.
     */
    public PribevikTabContentUiModel(String validityPeriod, String nextWeekValidityPeriod, boolean showLeafletLink, List products, List productGroupUiModel, String noResultsText) {
        Intrinsics.g(products, "products");
        Intrinsics.g(productGroupUiModel, "productGroupUiModel");
        Intrinsics.g(noResultsText, "noResultsText");
        this.validityPeriod = validityPeriod;
        this.nextWeekValidityPeriod = nextWeekValidityPeriod;
        this.showLeafletLink = showLeafletLink;
        this.products = products;
        this.productGroupUiModel = productGroupUiModel;
        this.noResultsText = noResultsText;
    }

    // Each bit of mask selects the current value instead of the passed argument.
    public static PribevikTabContentUiModel copy$default(PribevikTabContentUiModel model, String validityPeriod, String nextWeekValidityPeriod, boolean showLeafletLink, List products, List productGroupUiModel, String noResultsText, int mask, Object unused) {
        // For example, mask 0x27 keeps the two periods, the link and the text, and takes new
        // products and product groups from the arguments.
        return model.copy((mask & 1) != 0 ? model.validityPeriod : validityPeriod, (mask & 2) != 0 ? model.nextWeekValidityPeriod : nextWeekValidityPeriod, (mask & 4) != 0 ? model.showLeafletLink : showLeafletLink, (mask & 8) != 0 ? model.products : products, (mask & 0x10) != 0 ? model.productGroupUiModel : productGroupUiModel, (mask & 0x20) != 0 ? model.noResultsText : noResultsText);
    }

    public final PribevikTabContentUiModel copy(String validityPeriod, String nextWeekValidityPeriod, boolean showLeafletLink, List products, List productGroupUiModel, String noResultsText) {
        Intrinsics.g(products, "products");
        Intrinsics.g(productGroupUiModel, "productGroupUiModel");
        Intrinsics.g(noResultsText, "noResultsText");
        // Returns a new instance and leaves this one unchanged.
        return new PribevikTabContentUiModel(validityPeriod, nextWeekValidityPeriod, showLeafletLink, products, productGroupUiModel, noResultsText);
    }

    public final String getValidityPeriod() {
        return this.validityPeriod;
    }

    /**
     * Fields are compared in constructor order, and the first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PribevikTabContentUiModel)) {
            return false;
        }
        PribevikTabContentUiModel model = (PribevikTabContentUiModel) other;
        if (!Intrinsics.b(this.validityPeriod, model.validityPeriod)) {
            return false;
        }
        if (!Intrinsics.b(this.nextWeekValidityPeriod, model.nextWeekValidityPeriod)) {
            return false;
        }
        if (this.showLeafletLink != model.showLeafletLink) {
            return false;
        }
        if (!Intrinsics.b(this.products, model.products)) {
            return false;
        }
        if (!Intrinsics.b(this.productGroupUiModel, model.productGroupUiModel)) {
            return false;
        }
        if (!Intrinsics.b(this.noResultsText, model.noResultsText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String period = this.validityPeriod;
        int hashCode = (period == null ? 0 : period.hashCode()) * 31;
        String nextPeriod = this.nextWeekValidityPeriod;
        // Null period texts add 0; the remaining fields are folded with the factor 31 in the same
        // order that equals uses.
        return ((((hashCode + (nextPeriod != null ? nextPeriod.hashCode() : 0)) * 31 + Boolean.hashCode(this.showLeafletLink)) * 31 + this.products.hashCode()) * 31
                + this.productGroupUiModel.hashCode()) * 31 + this.noResultsText.hashCode();
    }

    public String toString() {
        // Lists every field, the two lists included, through their own toString.
        return "PribevikTabContentUiModel(validityPeriod=" + this.validityPeriod + ", nextWeekValidityPeriod=" + this.nextWeekValidityPeriod + ", showLeafletLink="
                + this.showLeafletLink + ", products=" + this.products + ", productGroupUiModel=" + this.productGroupUiModel + ", noResultsText=" + this.noResultsText + ")";
    }

    public PribevikTabContentUiModel(String validityPeriod, String nextWeekValidityPeriod, boolean showLeafletLink, List products, List productGroupUiModel, String noResultsText, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bits 2 and 4 are read. For example, mask 6 gives a null next-week text and no
        // leaflet link, and the other four fields always come from the arguments.
        this(validityPeriod, (mask & 2) != 0 ? null : nextWeekValidityPeriod, (mask & 4) != 0 ? false : showLeafletLink, products, productGroupUiModel, noResultsText);
    }

}
