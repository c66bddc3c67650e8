/*
 * Formats one receipt product for display, using the money formatter for its price and a string
 * resource to join quantity, name and price into one sentence.
 */
package receipt.ui;

import kotlin.jvm.internal.Intrinsics;

import app.receipts.model.ReceiptProduct;

import app.currency.MoneyFormatter;
import app.res2.R;
import app.resources.ResourceProvider;

public final class ReceiptProductUiModelMapper {
    private final ResourceProvider resourceProvider;
    private final MoneyFormatter priceFormatter;

    public ReceiptProductUiModelMapper(ResourceProvider resourceProvider, MoneyFormatter priceFormatter) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(priceFormatter, "priceFormatter");
        this.resourceProvider = resourceProvider;
        this.priceFormatter = priceFormatter;
    }

    public final app.receipt2.ReceiptProduct toProductUiModel(ReceiptProduct receiptProduct, String currency) {
        Intrinsics.checkNotNullParameter(receiptProduct, "receiptProduct");
        Intrinsics.checkNotNullParameter(currency, "currency");
        // Mask 4 leaves the third formatter argument at its default, so only amount and currency
        // are given.
        String priceText = MoneyFormatter.formatCurrency$default(this.priceFormatter, receiptProduct.getPrice(), currency, 0, 4, null);
        // The display name appends the article number, e.g. Shirt and 123 give "Shirt - 123",
        // while the resource sentence uses the plain name; quantity appears both as text and as
        // the raw number.
        return new app.receipt2.ReceiptProduct(receiptProduct.getArticleNumber(), receiptProduct.getName() + " - " + receiptProduct.getArticleNumber(), String.valueOf(receiptProduct.getQuantity()), priceText, this.resourceProvider.getFormattedString(R.string.receiptProductFormat, receiptProduct.getQuantity(), receiptProduct.getName(), priceText), receiptProduct.isReturned());
    }
}
