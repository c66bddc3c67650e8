/*
 * Builds the receipt screen model from a receipt's domain details. toUiModel drives everything: it
 * picks date patterns for the injected locale and derives the return status. It then formats the
 * totals, products, payment labels, subtotal and VAT rows through the shared money, number and
 * date formatters and string resources. The total price's currency is reused for product prices
 * and VAT rows, while subtotal lines keep their own currencies. The return status also decides
 * whether the barcode gets a label.
 */
package receipt.ui;

import app.currency.MoneyFormatter;
import app.currency.NumberFormatter;
import app.receipt2.PaymentMethodUiModel;
import app.receipt2.ReceiptBarcode;
import app.receipt2.ReceiptSubtotal;
import app.receipt2.ReceiptTotal;
import app.receipt2.ReceiptVatSpecification;
import app.receipts.model.ReceiptDetails;
import app.receipts.model.ReceiptProduct;
import app.receipts.model.VatPerPercentage;
import app.receipts.model.VatSpecifications;
import app.res2.R;
import app.resources.ResourceProvider;
import app.text.StringCaseKt;
import app.text.TextHighlighterKt;

import dateformat.DateFormatPatterns;
import dateformat.LocaleDatePatternsKt;
import dateformat.LocalizedDateFormatter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ReceiptUiMapper {
    private final ReceiptProductUiModelMapper receiptProductUiModelMapper;
    private final ResourceProvider resourceProvider;
    private final MoneyFormatter priceFormatter;
    private final NumberFormatter numberFormatter;
    private final LocalizedDateFormatter dateFormatter;
    /**
     * Used only to choose the date format patterns for the return date, header date and short
     * date.
     */
    private final Locale locale;

    public ReceiptUiMapper(ReceiptProductUiModelMapper receiptProductUiModelMapper, ResourceProvider resourceProvider, MoneyFormatter priceFormatter, NumberFormatter numberFormatter, LocalizedDateFormatter dateFormatter, Locale locale) {
        Intrinsics.checkNotNullParameter(receiptProductUiModelMapper, "receiptProductUiModelMapper");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(priceFormatter, "priceFormatter");
        Intrinsics.checkNotNullParameter(numberFormatter, "numberFormatter");
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.receiptProductUiModelMapper = receiptProductUiModelMapper;
        this.resourceProvider = resourceProvider;
        this.priceFormatter = priceFormatter;
        this.numberFormatter = numberFormatter;
        this.dateFormatter = dateFormatter;
        this.locale = locale;
    }

    private final String formatPaymentTypes(List<String> list) {
        // With limit -1 the list is never cut, so the "..." marker never appears; an empty list
        // gives an empty string, and [CARD, CASH] gives the card and cash labels joined by ", ".
        return CollectionsKt.joinToString(list, ", ", "", "", -1, "...", it -> formatPaymentTypes$lambda$0(this, (String) it));
    }

    private static final CharSequence formatPaymentTypes$lambda$0(ReceiptUiMapper receiptUiMapper, String str) {
        Intrinsics.checkNotNullParameter(receiptUiMapper, "this$0");
        Intrinsics.checkNotNullParameter(str, "it");
        // Matching is exact and case-sensitive: the hash picks a candidate, equals confirms it,
        // and any other code, such as lower-case "card", falls through to the other-payment label.
        switch (str.hashCode()) {
            case 2061072:
                if (str.equals("CARD")) {
                    return receiptUiMapper.resourceProvider.getString(R.string.payment_card);
                }
                break;
            case 2061107:
                if (str.equals("CASH")) {
                    return receiptUiMapper.resourceProvider.getString(R.string.payment_cash);
                }
                break;
            case 1632418880:
                if (str.equals("GIFTCARD")) {
                    return receiptUiMapper.resourceProvider.getString(R.string.payment_giftCard);
                }
                break;
        }
        return receiptUiMapper.resourceProvider.getString(R.string.payment_other);
    }

    /**
     * Branch order matters. The checks for 0 and for negative values come before the comparison
     * with totalDays, so they win whatever totalDays is. Only the 0 case yields Ending, and every other value
     * yields Active.
     */
    private final PaymentMethodUiModel buildStatus(int remainingDays, int totalDays, LocalDate localDate, DateFormatPatterns dateFormatPatterns) {
        // Example: 0 of 30 days puts 30 into returnNoneFormat with the none phrase highlighted.
        if (remainingDays == 0) {
            String noneText = this.resourceProvider.getString(R.string.returnNone);
            return new PaymentMethodUiModel.Ending(TextHighlighterKt.highlight(this.resourceProvider.getFormattedString(R.string.returnNoneFormat, Integer.valueOf(totalDays), noneText), noneText));
        } else if (remainingDays < 0) {
            String expiredText = this.resourceProvider.getString(R.string.returnExpired);
            return new PaymentMethodUiModel.Active(TextHighlighterKt.highlight(this.resourceProvider.getFormattedString(R.string.returnExpiredFormat, expiredText), expiredText));
        } else if (remainingDays >= totalDays) {
            String formattedString = this.resourceProvider.getFormattedString(R.string.returnDate, this.dateFormatter.formatTemporal(localDate, dateFormatPatterns.getDayMonth()));
            return new PaymentMethodUiModel.Active(TextHighlighterKt.highlight(this.resourceProvider.getFormattedString(R.string.returnDatesFormat, formattedString), formattedString));
        } else {
            // Example: with 10 of 30 days left, the count 10 is shown with the day-month date.
            // Only the returnRemaining phrase is highlighted, not
            // the whole sentence.
            String formattedDate = this.dateFormatter.formatTemporal(localDate, dateFormatPatterns.getDayMonth());
            String formattedString2 = this.resourceProvider.getFormattedString(R.string.returnRemaining, Integer.valueOf(remainingDays), formattedDate);
            return new PaymentMethodUiModel.Active(TextHighlighterKt.highlight(this.resourceProvider.getFormattedString(R.string.returnRemainingFormat, Integer.valueOf(remainingDays), formattedDate), formattedString2));
        }
    }

    private final ReceiptSubtotal buildTotals(ReceiptDetails receiptDetails) {
        // The employee discount is always formatted; subtotal and other discounts become null when
        // they compare equal to zero, which through compareTo also covers scaled zeros such as
        // 0.00.
        String employeeDiscountText = MoneyFormatter.formatCurrency$default(this.priceFormatter, receiptDetails.getEmployeeDiscount().getAmount(), receiptDetails.getEmployeeDiscount().getCurrency(), 0, 4, null);
        String subtotalText = receiptDetails.getSubtotalPrice().getAmount().compareTo(BigDecimal.ZERO) != 0 ? MoneyFormatter.formatCurrency$default(this.priceFormatter, receiptDetails.getSubtotalPrice().getAmount(), receiptDetails.getSubtotalPrice().getCurrency(), 0, 4, null) : null;
        String otherDiscountsText = receiptDetails.getOtherDiscounts().getAmount().compareTo(BigDecimal.ZERO) != 0 ? MoneyFormatter.formatCurrency$default(this.priceFormatter, receiptDetails.getOtherDiscounts().getAmount(), receiptDetails.getOtherDiscounts().getCurrency(), 0, 4, null) : null;
        // The whole subtotal block is null when the employee discount amount compares equal to the
        // total price amount, e.g. both 0.00; only amounts are compared, not currencies.
        return receiptDetails.getEmployeeDiscount().getAmount().compareTo(receiptDetails.getTotalPrice().getAmount()) != 0 ? new ReceiptSubtotal(String.valueOf(receiptDetails.getTotalNumberOfProducts()), employeeDiscountText, subtotalText, otherDiscountsText) : null;
    }

    private final List<ReceiptVatSpecification> buildTaxRows(VatSpecifications vatSpecifications, String str) {
        // Builds one row per VAT percentage in source order, then appends a row labelled vatTotal
        // with the specification's own totals; an empty list still yields that total row. Each row
        // holds label, VAT, net and gross, all in the passed currency.
        Iterable<VatPerPercentage> perPercentage = vatSpecifications.getPerPercentage();
        // The size only presizes the list, with 10 as the hint when the iterable has no known
        // size.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(perPercentage, 10));
        for (VatPerPercentage vatPerPercentage : perPercentage) {
            // The label is the number from format2 with "%" appended directly after it.
            arrayList.add(new ReceiptVatSpecification(this.numberFormatter.format2(vatPerPercentage.getPercentage()) + '%', MoneyFormatter.formatCurrency$default(this.priceFormatter, vatPerPercentage.getAmounts().getVatAmount(), str, 0, 4, null), MoneyFormatter.formatCurrency$default(this.priceFormatter, vatPerPercentage.getAmounts().getNetAmount(), str, 0, 4, null), MoneyFormatter.formatCurrency$default(this.priceFormatter, vatPerPercentage.getAmounts().getGrossAmount(), str, 0, 4, null)));
        }
        // Copies into a mutable list so the total row can be added last.
        List<ReceiptVatSpecification> rows = CollectionsKt.toMutableList(arrayList);
        rows.add(new ReceiptVatSpecification(this.resourceProvider.getString(R.string.vatTotal), MoneyFormatter.formatCurrency$default(this.priceFormatter, vatSpecifications.getTotal().getVatAmount(), str, 0, 4, null), MoneyFormatter.formatCurrency$default(this.priceFormatter, vatSpecifications.getTotal().getNetAmount(), str, 0, 4, null), MoneyFormatter.formatCurrency$default(this.priceFormatter, vatSpecifications.getTotal().getGrossAmount(), str, 0, 4, null)));
        return rows;
    }

    public final app.receipt2.ReceiptDetails toUiModel(ReceiptDetails receiptDetails) {
        List taxRows;
        Intrinsics.checkNotNullParameter(receiptDetails, "receiptDetails");
        DateFormatPatterns patterns = LocaleDatePatternsKt.forLocale(this.locale);
        PaymentMethodUiModel buildStatus = buildStatus(receiptDetails.getReturnPeriodRemainingDays(), receiptDetails.getReturnPeriodTotalDays(), receiptDetails.getLastReturnDate(), patterns);
        // This currency is applied to every product and VAT amount as well.
        String currency = receiptDetails.getTotalPrice().getCurrency();
        String totalPriceText = MoneyFormatter.formatCurrency$default(this.priceFormatter, receiptDetails.getTotalPrice().getAmount(), currency, 0, 4, null);
        String dateTimeText = this.dateFormatter.formatTemporal(receiptDetails.getDateTime(), patterns.getWeekdayDayMonthTime());
        String shortDateText = this.dateFormatter.formatTemporal(receiptDetails.getDateTime(), patterns.getShortWeekdayDayMonthYear());
        // Fixed prefix, then year, month, day, hour and minute of the receipt time joined by
        // underscores, then ".pdf"; the pattern ignores the locale, and the time value must carry
        // hour and minute fields or DateTimeFormatter throws.
        String fileName = "Shopco_" + DateTimeFormatter.ofPattern("yyyy_MM_dd_HH_mm").format(receiptDetails.getDateTime()) + ".pdf";
        String storeAddress = receiptDetails.getStoreAddress();
        String capitalizedDateTime = StringCaseKt.capitalizeFirst(dateTimeText);
        // The label exists only for an Active status, so when remainingDays is 0 (Ending) the
        // barcode is shown without a label.
        ReceiptBarcode receiptBarcode = new ReceiptBarcode(buildStatus instanceof PaymentMethodUiModel.Active ? this.resourceProvider.getString(R.string.barcodeLabel) : null, receiptDetails.getBarcodeValue(), this.resourceProvider.getFormattedString(R.string.barcodeFormat, receiptDetails.getBarcodeValue()));
        Iterable<ReceiptProduct> products = receiptDetails.getProducts();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        // Products keep their source order and all use the total's currency.
        for (ReceiptProduct receiptProduct : products) {
            arrayList.add(this.receiptProductUiModelMapper.toProductUiModel(receiptProduct, currency));
        }
        // Holds the formatted total, the product count as text, the translated payment labels, and
        // the receipt number and transaction id.
        ReceiptTotal receiptTotal = new ReceiptTotal(totalPriceText, String.valueOf(receiptDetails.getTotalNumberOfProducts()), formatPaymentTypes(receiptDetails.getPaymentMethods()), receiptDetails.getReceiptNumber(), receiptDetails.getTransactionId());
        String returnPeriod = this.resourceProvider.getFormattedString(R.string.returnPeriod, Integer.valueOf(receiptDetails.getReturnPeriodTotalDays()));
        // A missing membership id stays null instead of producing a formatted line.
        String membershipId = receiptDetails.getMembershipId() != null ? this.resourceProvider.getFormattedString(R.string.membershipId, receiptDetails.getMembershipId()) : null;
        ReceiptSubtotal subtotal = buildTotals(receiptDetails);
        taxRows = buildTaxRows(receiptDetails.getVatSpecifications(), currency);
        // Arguments are positional; the short date is capitalised here, like the long date before
        // it.
        app.receipt2.ReceiptDetails receiptDetails2 = new app.receipt2.ReceiptDetails(storeAddress, capitalizedDateTime, buildStatus, receiptBarcode, arrayList, returnPeriod, membershipId, subtotal, receiptTotal, StringCaseKt.capitalizeFirst(shortDateText), taxRows, fileName);
        return receiptDetails2;
    }
}
