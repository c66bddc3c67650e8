/*
 * Gathers what is shown for one receipt: store, time, four prices, barcode, return window,
 * optional warranty, product and payment lists, receipt number, optional membership id and the VAT
 * breakdown. The constructor rejects null for every reference field except warrantyPeriodYears and
 * membershipId, then stores each argument as given, so the lists are shared with whoever built the
 * object. Nothing in the class derives one value from another, so counts, days and totals must
 * already agree when passed in. equals, hashCode and toString each cover all seventeen fields.
 */
package app.receipts.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public final class ReceiptDetails {
    private final String storeAddress;
    private final LocalDateTime dateTime;
    /**
     * The subtotal, the two discounts and the total are separate values; no code here computes the
     * total from the others, so a mismatch passes through unchanged.
     */
    private final ReceiptPrice subtotalPrice;
    private final ReceiptPrice employeeDiscount;
    private final ReceiptPrice otherDiscounts;
    private final ReceiptPrice totalPrice;
    private final String barcodeValue;
    /**
     * Both return-period counts are plain ints with no range check: zero or negative values are
     * stored as given, and neither is tied to lastReturnDate by any code in this class.
     */
    private final int returnPeriodTotalDays;
    private final int returnPeriodRemainingDays;
    private final LocalDate lastReturnDate;
    /**
     * Boxed and nullable, unlike the primitive counts; a null warranty hashes as 0.
     */
    private final Integer warrantyPeriodYears;
    /**
     * Raw List with unchecked element type. totalNumberOfProducts is stored apart from
     * products.size(), so the two can differ.
     */
    private final List products;
    private final int totalNumberOfProducts;
    private final List paymentMethods;
    private final String receiptNumber;
    /**
     * Nullable. Two getters, getMembershipId and getTransactionId, return this same field.
     */
    private final String membershipId;
    private final VatSpecifications vatSpecifications;

    /**
     * Twelve reference arguments are checked in declaration order before any field is assigned, so
     * with several nulls the failure names the earliest one, storeAddress before dateTime and so
     * on.
     */
    public ReceiptDetails(String storeAddress, LocalDateTime dateTime, ReceiptPrice subtotalPrice, ReceiptPrice employeeDiscount, ReceiptPrice otherDiscounts, ReceiptPrice totalPrice, String barcodeValue, int returnPeriodTotalDays, int returnPeriodRemainingDays, LocalDate lastReturnDate, Integer warrantyPeriodYears, List products, int totalNumberOfProducts, List paymentMethods, String receiptNumber, String membershipId, VatSpecifications vatSpecifications) {
        Intrinsics.checkNotNullParameter(storeAddress, "storeAddress");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(subtotalPrice, "subtotalPrice");
        Intrinsics.checkNotNullParameter(employeeDiscount, "employeeDiscount");
        Intrinsics.checkNotNullParameter(otherDiscounts, "otherDiscounts");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(barcodeValue, "barcodeValue");
        Intrinsics.checkNotNullParameter(lastReturnDate, "lastReturnDate");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(receiptNumber, "receiptNumber");
        Intrinsics.checkNotNullParameter(vatSpecifications, "vatSpecifications");
        this.storeAddress = storeAddress;
        this.dateTime = dateTime;
        this.subtotalPrice = subtotalPrice;
        this.employeeDiscount = employeeDiscount;
        this.otherDiscounts = otherDiscounts;
        this.totalPrice = totalPrice;
        this.barcodeValue = barcodeValue;
        this.returnPeriodTotalDays = returnPeriodTotalDays;
        this.returnPeriodRemainingDays = returnPeriodRemainingDays;
        this.lastReturnDate = lastReturnDate;
        this.warrantyPeriodYears = warrantyPeriodYears;
        this.products = products;
        this.totalNumberOfProducts = totalNumberOfProducts;
        this.paymentMethods = paymentMethods;
        this.receiptNumber = receiptNumber;
        this.membershipId = membershipId;
        this.vatSpecifications = vatSpecifications;
    }

    public final String getBarcodeValue() {
        return this.barcodeValue;
    }

    public final LocalDateTime getDateTime() {
        return this.dateTime;
    }

    public final ReceiptPrice getSubtotalPrice() {
        return this.subtotalPrice;
    }

    public final LocalDate getLastReturnDate() {
        return this.lastReturnDate;
    }

    public final String getMembershipId() {
        return this.membershipId;
    }

    public final ReceiptPrice getOtherDiscounts() {
        return this.otherDiscounts;
    }

    /**
     * Returns the stored list itself; if it is mutable, a change made through it is seen by every
     * holder and alters equals and hashCode.
     */
    public final List getPaymentMethods() {
        return this.paymentMethods;
    }

    public final List getProducts() {
        return this.products;
    }

    public final String getReceiptNumber() {
        return this.receiptNumber;
    }

    public final int getReturnPeriodRemainingDays() {
        return this.returnPeriodRemainingDays;
    }

    public final int getReturnPeriodTotalDays() {
        return this.returnPeriodTotalDays;
    }

    public final String getStoreAddress() {
        return this.storeAddress;
    }

    public final ReceiptPrice getEmployeeDiscount() {
        return this.employeeDiscount;
    }

    public final int getTotalNumberOfProducts() {
        return this.totalNumberOfProducts;
    }

    public final ReceiptPrice getTotalPrice() {
        return this.totalPrice;
    }

    public final VatSpecifications getVatSpecifications() {
        return this.vatSpecifications;
    }

    public final Integer getWarrantyPeriodYears() {
        return this.warrantyPeriodYears;
    }

    // The customer card shown under the total: the membership id, null without one.
    public final String getTransactionId() {
        return this.membershipId;
    }

    /**
     * Stops at the first differing field. Prices, VAT and lists compare through their own equals,
     * so BigDecimal scale and list order both count.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptDetails)) {
            return false;
        }
        ReceiptDetails receiptDetails = (ReceiptDetails) other;
        if (!Intrinsics.areEqual(this.storeAddress, receiptDetails.storeAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTime, receiptDetails.dateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtotalPrice, receiptDetails.subtotalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeeDiscount, receiptDetails.employeeDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherDiscounts, receiptDetails.otherDiscounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, receiptDetails.totalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcodeValue, receiptDetails.barcodeValue)) {
            return false;
        }
        if (this.returnPeriodTotalDays != receiptDetails.returnPeriodTotalDays) {
            return false;
        }
        if (this.returnPeriodRemainingDays != receiptDetails.returnPeriodRemainingDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastReturnDate, receiptDetails.lastReturnDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warrantyPeriodYears, receiptDetails.warrantyPeriodYears)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, receiptDetails.products)) {
            return false;
        }
        if (this.totalNumberOfProducts != receiptDetails.totalNumberOfProducts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethods, receiptDetails.paymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptNumber, receiptDetails.receiptNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.membershipId, receiptDetails.membershipId)) {
            return false;
        }
        return Intrinsics.areEqual(this.vatSpecifications, receiptDetails.vatSpecifications);
    }

    public int hashCode() {
        // Split across three partial sums, but still a single 31-multiplier chain over all
        // seventeen fields in declaration order; moving a field changes every hash.
        int result = (((((((this.storeAddress.hashCode() * 31) + this.dateTime.hashCode()) * 31) + this.subtotalPrice.hashCode()) * 31) + this.employeeDiscount.hashCode()) * 31) + this.otherDiscounts.hashCode();
        int result2 = ((((((((((result * 31) + this.totalPrice.hashCode()) * 31) + this.barcodeValue.hashCode()) * 31) + Integer.hashCode(this.returnPeriodTotalDays)) * 31) + Integer.hashCode(this.returnPeriodRemainingDays)) * 31) + this.lastReturnDate.hashCode()) * 31;
        // A null warranty adds 0 before the next multiply, so it hashes the same as Integer 0,
        // though equals still tells the two apart.
        Integer num = this.warrantyPeriodYears;
        int result3 = (((((((((result2 + (num == null ? 0 : num.hashCode())) * 31) + this.products.hashCode()) * 31) + Integer.hashCode(this.totalNumberOfProducts)) * 31) + this.paymentMethods.hashCode()) * 31) + this.receiptNumber.hashCode()) * 31;
        // The same rule applies to membershipId: a null adds 0 before the final step folds in
        // vatSpecifications.
        String str = this.membershipId;
        return ((result3 + (str != null ? str.hashCode() : 0)) * 31) + this.vatSpecifications.hashCode();
    }

    public String toString() {
        String str = this.storeAddress;
        LocalDateTime localDateTime = this.dateTime;
        ReceiptPrice receiptPrice = this.subtotalPrice;
        ReceiptPrice receiptPrice2 = this.employeeDiscount;
        ReceiptPrice receiptPrice3 = this.otherDiscounts;
        ReceiptPrice receiptPrice4 = this.totalPrice;
        String str2 = this.barcodeValue;
        int i = this.returnPeriodTotalDays;
        int i2 = this.returnPeriodRemainingDays;
        LocalDate localDate = this.lastReturnDate;
        Integer num = this.warrantyPeriodYears;
        List list = this.products;
        int i3 = this.totalNumberOfProducts;
        List list2 = this.paymentMethods;
        String str3 = this.receiptNumber;
        String str4 = this.membershipId;
        VatSpecifications vatSpecifications = this.vatSpecifications;
        // Prints every field in constructor order, including barcodeValue, receiptNumber and
        // membershipId, with nulls shown as the text null.
        return "ReceiptDetails(storeAddress=" + str + ", dateTime=" + localDateTime + ", subtotalPrice=" + receiptPrice + ", employeeDiscount=" + receiptPrice2 + ", otherDiscounts=" + receiptPrice3 + ", totalPrice=" + receiptPrice4 + ", barcodeValue=" + str2 + ", returnPeriodTotalDays=" + i + ", returnPeriodRemainingDays=" + i2 + ", lastReturnDate=" + localDate + ", warrantyPeriodYears=" + num + ", products=" + list + ", totalNumberOfProducts=" + i3 + ", paymentMethods=" + list2 + ", receiptNumber=" + str3 + ", membershipId=" + str4 + ", vatSpecifications=" + vatSpecifications + ")";
    }
}
