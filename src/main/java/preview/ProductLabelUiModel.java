package preview;

import Kg.Intrinsics;

import app.ui.theme.ActionColor;

/**
 * The text and both colors are required non-null, and all three take part in equality.
 */
public final class ProductLabelUiModel {
    /**
     * Same constant as ProductDetailsLabelsUiModel.defaultColorRes.
     */
    public static final int defaultColorRes = ActionColor.NONE;
    private final String text;
    private final ActionColor textColor;
    private final ActionColor backgroundColor;

    public ProductLabelUiModel(String text, ActionColor textColor, ActionColor backgroundColor) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    public final ActionColor getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getText() {
        return this.text;
    }

    public final ActionColor getTextColor() {
        return this.textColor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductLabelUiModel)) {
            return false;
        }
        ProductLabelUiModel productLabelUiModel = (ProductLabelUiModel) other;
        if (!Intrinsics.areEqual(this.text, productLabelUiModel.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, productLabelUiModel.textColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.backgroundColor, productLabelUiModel.backgroundColor);
    }

    public int hashCode() {
        // Hashed without null guards because the constructor has already checked every field.
        return (((this.text.hashCode() * 31) + this.textColor.hashCode()) * 31) + this.backgroundColor.hashCode();
    }

    public String toString() {
        String str = this.text;
        ActionColor actionColor = this.textColor;
        ActionColor actionColor2 = this.backgroundColor;
        return "ProductLabelUiModel(text=" + str + ", textColor=" + actionColor + ", backgroundColor=" + actionColor2 + ")";
    }

}
