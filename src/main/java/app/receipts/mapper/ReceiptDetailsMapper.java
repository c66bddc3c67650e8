package app.receipts.mapper;

import app.graphql.operations.GetSingleReceiptQuery;
import app.receipts.model.ReceiptDetails;
import app.receipts.model.ReceiptPrice;
import app.receipts.model.ReceiptProduct;
import app.receipts.model.VatAmount;
import app.receipts.model.VatPerPercentage;
import app.receipts.model.VatSpecifications;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns the single receipt of the receipt query into the details model. All amounts take the
 * receipt's currency; a product counts as discounted when it sold below its regular price. The
 * receipt UI mapper reads the subtotal through getEmployeeDiscount (always shown, compared with
 * the total) and the employee discount through getSubtotalPrice (left out when zero), so the two
 * go into those places.
 */
public final class ReceiptDetailsMapper {

    public final ReceiptDetails map(GetSingleReceiptQuery.Receipt receipt) {
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        GetSingleReceiptQuery.Price price = receipt.getPrice();
        String currency = price.getCurrency();
        List products = new ArrayList(receipt.getProducts().size());
        for (GetSingleReceiptQuery.Product product : receipt.getProducts()) {
            GetSingleReceiptQuery.SalesPrice productPrice = product.getPrice();
            products.add(new ReceiptProduct(product.getCode(), product.getDescription(), BigDecimal.valueOf(product.getTotalPrice()), product.getQuantity(), productPrice.getAdjustedSalesPrice() < productPrice.getRegularSalesPrice()));
        }
        GetSingleReceiptQuery.Vat vat = price.getVat();
        List perPercentage = new ArrayList(vat.getPerPercentage().size());
        for (GetSingleReceiptQuery.PerPercentage vatPerPercentage : vat.getPerPercentage()) {
            GetSingleReceiptQuery.Specification specification = vatPerPercentage.getSpecification();
            perPercentage.add(new VatPerPercentage(BigDecimal.valueOf(vatPerPercentage.getPercentage()), new VatAmount(BigDecimal.valueOf(specification.getVatAmount()), BigDecimal.valueOf(specification.getTotalExcludingVat()), BigDecimal.valueOf(specification.getTotalIncludingVat()))));
        }
        GetSingleReceiptQuery.Total total = vat.getTotal();
        VatSpecifications vatSpecifications = new VatSpecifications(new VatAmount(BigDecimal.valueOf(total.getVatAmount()), BigDecimal.valueOf(total.getTotalExcludingVat()), BigDecimal.valueOf(total.getTotalIncludingVat())), perPercentage);
        GetSingleReceiptQuery.ReturningPeriod returningPeriod = receipt.getReturningPeriod();
        return new ReceiptDetails(receipt.getStore().getAddress(), ReceiptDateParser.parseDateTime(receipt.getDateTime()), price(price.getEmployeeDiscount(), currency), price(price.getSubTotal(), currency), price(price.getOtherDiscounts(), currency), price(price.getTotal(), currency), receipt.getBarcode(), returningPeriod.getTotalDays(), returningPeriod.getRemainingDays(), ReceiptDateParser.parseDate(returningPeriod.getLastReturnDate()), receipt.getWarrantyYears(), products, receipt.getTotalQuantity(), receipt.getPaymentMethods(), receipt.getReceiptNumber(), receipt.getMembershipId(), vatSpecifications);
    }

    private static ReceiptPrice price(double amount, String currency) {
        return new ReceiptPrice(BigDecimal.valueOf(amount), currency);
    }
}
