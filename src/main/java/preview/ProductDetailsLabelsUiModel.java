/*
 * Groups the three labels a product detail page can show: one for new products, one for a deal and
 * one for the deal's period. Any of the three may be null, meaning that label is absent, and
 * equals and hashCode accept null in every slot.
 */
package preview;

import Kg.Intrinsics;

import app.ui.theme.ActionColor;

public final class ProductDetailsLabelsUiModel {
    public static final int defaultColorRes = ActionColor.NONE;
    private final ProductLabelUiModel newLabel;
    private final ProductLabelUiModel dealsLabel;
    private final ProductLabelUiModel dealsPeriodLabel;

    /**
     * Arguments are taken in the order new, deals, deals period, with no null checks.
     */
    public ProductDetailsLabelsUiModel(ProductLabelUiModel productLabelUiModel, ProductLabelUiModel productLabelUiModel2, ProductLabelUiModel productLabelUiModel3) {
        this.newLabel = productLabelUiModel;
        this.dealsLabel = productLabelUiModel2;
        this.dealsPeriodLabel = productLabelUiModel3;
    }

    public final ProductLabelUiModel getDealsLabel() {
        return this.dealsLabel;
    }

    public final ProductLabelUiModel getDealsPeriodLabel() {
        return this.dealsPeriodLabel;
    }

    public final ProductLabelUiModel getNewLabel() {
        return this.newLabel;
    }

    /**
     * Labels are compared with their own equals in the order new, deals, period, returning false
     * at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsLabelsUiModel)) {
            return false;
        }
        ProductDetailsLabelsUiModel productDetailsLabelsUiModel = (ProductDetailsLabelsUiModel) other;
        if (!Intrinsics.areEqual(this.newLabel, productDetailsLabelsUiModel.newLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dealsLabel, productDetailsLabelsUiModel.dealsLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.dealsPeriodLabel, productDetailsLabelsUiModel.dealsPeriodLabel);
    }

    /**
     * Chains the three label hashes with 31, new label first, using 0 for each absent label. For
     * example, with only dealsLabel set the result is dealsLabel.hashCode() * 31.
     */
    public int hashCode() {
        ProductLabelUiModel productLabelUiModel = this.newLabel;
        int hashCode = (productLabelUiModel == null ? 0 : productLabelUiModel.hashCode()) * 31;
        ProductLabelUiModel productLabelUiModel2 = this.dealsLabel;
        int hashCode2 = (hashCode + (productLabelUiModel2 == null ? 0 : productLabelUiModel2.hashCode())) * 31;
        ProductLabelUiModel productLabelUiModel3 = this.dealsPeriodLabel;
        return hashCode2 + (productLabelUiModel3 != null ? productLabelUiModel3.hashCode() : 0);
    }

    public String toString() {
        ProductLabelUiModel productLabelUiModel = this.newLabel;
        ProductLabelUiModel productLabelUiModel2 = this.dealsLabel;
        ProductLabelUiModel productLabelUiModel3 = this.dealsPeriodLabel;
        return "ProductDetailsLabelsUiModel(newLabel=" + productLabelUiModel + ", dealsLabel=" + productLabelUiModel2 + ", dealsPeriodLabel=" + productLabelUiModel3 + ")";
    }

}
