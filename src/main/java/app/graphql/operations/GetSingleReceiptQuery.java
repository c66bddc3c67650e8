/*
 * Defines a GraphQL query that fetches one receipt by its id, along with the immutable value types
 * its response is read into. The query object holds only the non-null receiptId. a() passes the
 * whole query to ReceiptIdAdapter to write the $receiptId variable, d() returns the text held by
 * Companion, and b() wraps ReceiptAdapter.INSTANCE for the response. The nested classes mirror the
 * selection set: Data holds an optional Receipt, which holds a Store, a ReturningPeriod, a Price
 * and a list of Product. Price holds a Vat, which holds a Total and a list of PerPercentage, each
 * with a Specification, and every Product holds a SalesPrice. Each value class compares every
 * field in equals and folds the same fields into hashCode.
 */
package app.graphql.operations;

import app.graphql.adapter.ReceiptAdapter;
import app.graphql.adapter.ReceiptIdAdapter;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class GetSingleReceiptQuery implements xb.E_2<GetSingleReceiptQuery.Data> {
public static final Companion Companion = new Companion(null);
/**
 * The constructor rejects null for this field, so equals can compare it and hashCode can call
 * hashCode on it without a guard.
 */
private final String receiptId;
public GetSingleReceiptQuery(String receiptId) {
Intrinsics.checkNotNullParameter(receiptId, "receiptId");
this.receiptId = receiptId;
}
public final String getReceiptId() {
return this.receiptId;
}
// Operation id
@Override
public String c() {
return "802e56e44cafcace2824db03b7ad251c59b88fba74b92caac936500459937b5c";
}
// Operation name
@Override
public String e() {
return "GetSingleReceipt";
}
// Query document
@Override
public String d() {
return Companion.getQueryText();
}
// Response adapter
@Override
public xb.b_2 b() {
return xb.d_2.d(ReceiptAdapter.INSTANCE, false, 1, null);
}
// Writes the operation variables
@Override
public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
Intrinsics.checkNotNullParameter(writer, "writer");
Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
// The whole query object is handed to the adapter rather than the bare id; the query text declares
// $receiptId as String!, which matches the constructor's null check.
ReceiptIdAdapter.INSTANCE.write(writer, customScalarAdapters, this);
}
@Override
public boolean equals(Object o) {
// Two queries are equal when their receiptId strings are equal, so two separately built queries
// for the same receipt match and hash alike.
if (this == o) return true;
if (!(o instanceof GetSingleReceiptQuery)) return false;
GetSingleReceiptQuery that = (GetSingleReceiptQuery) o;
if (!Intrinsics.areEqual(this.receiptId, that.receiptId)) return false;
return true;
}
@Override
public int hashCode() {
return (this.receiptId).hashCode();
}
@Override
public String toString() {
return "GetSingleReceiptQuery(receiptId=" + this.receiptId + ")";
}
public static final class Data implements xb.E_2.a_2 {
private final Receipt receipt;
/**
 * The receipt is not checked for null, so Data can stand for a response without a receipt;
 * hashCode maps that case to 0.
 */
public Data(Receipt receipt) {
this.receipt = receipt;
}
public final Receipt getReceipt() {
return this.receipt;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof Data)) return false;
Data that = (Data) o;
if (!Intrinsics.areEqual(this.receipt, that.receipt)) return false;
return true;
}
@Override
public int hashCode() {
return this.receipt == null ? 0 : this.receipt.hashCode();
}
@Override
public String toString() {
return "Data(receipt=" + this.receipt + ")";
}
}
public static final class Product {
private final String code;
private final String description;
private final double totalPrice;
private final SalesPrice price;
private final int quantity;
/**
 * The code, description and price arguments must be non-null, while totalPrice and quantity are
 * primitives and cannot be null at all.
 */
public Product(String code, String description, double totalPrice, SalesPrice price, int quantity) {
Intrinsics.checkNotNullParameter(code, "code");
Intrinsics.checkNotNullParameter(description, "description");
Intrinsics.checkNotNullParameter(price, "price");
this.code = code;
this.description = description;
this.totalPrice = totalPrice;
this.price = price;
this.quantity = quantity;
}
public final String getCode() {
return this.code;
}
public final String getDescription() {
return this.description;
}
public final SalesPrice getPrice() {
return this.price;
}
public final int getQuantity() {
return this.quantity;
}
public final double getTotalPrice() {
return this.totalPrice;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof Product)) return false;
Product that = (Product) o;
if (!Intrinsics.areEqual(this.code, that.code)) return false;
if (!Intrinsics.areEqual(this.description, that.description)) return false;
// Double.compare, rather than ==, makes NaN equal to NaN and keeps 0.0 distinct from -0.0. This is
// consistent with Double.hashCode, which gives 0 for 0.0 and -2147483648 for -0.0.
if (Double.compare(this.totalPrice, that.totalPrice) != 0) return false;
if (!Intrinsics.areEqual(this.price, that.price)) return false;
if (this.quantity != that.quantity) return false;
return true;
}
@Override
public int hashCode() {
// Integer.hashCode returns the value itself, so a quantity of 3 adds exactly 3 in the final step
// after the running sum is multiplied by 31.
return ((((this.code).hashCode() * 31 + (this.description).hashCode()) * 31 + Double.hashCode(this.totalPrice)) * 31 + (this.price).hashCode()) * 31 + Integer.hashCode(this.quantity);
}
@Override
public String toString() {
return "Product(code=" + this.code + ", description=" + this.description + ", totalPrice=" + this.totalPrice + ", price=" + this.price + ", quantity=" + this.quantity + ")";
}
}
/**
 * Holds the amounts selected under the receipt's price in the query text. The currency and vat
 * arguments are null-checked, while the four amounts are doubles and cannot be null.
 */
public static final class Price {
private final String currency;
private final double total;
private final double subTotal;
private final double employeeDiscount;
private final double otherDiscounts;
private final Vat vat;
public Price(String currency, double total, double subTotal, double employeeDiscount, double otherDiscounts, Vat vat) {
Intrinsics.checkNotNullParameter(currency, "currency");
Intrinsics.checkNotNullParameter(vat, "vat");
this.currency = currency;
this.total = total;
this.subTotal = subTotal;
this.employeeDiscount = employeeDiscount;
this.otherDiscounts = otherDiscounts;
this.vat = vat;
}
public final String getCurrency() {
return this.currency;
}
public final double getEmployeeDiscount() {
return this.employeeDiscount;
}
public final double getOtherDiscounts() {
return this.otherDiscounts;
}
public final double getSubTotal() {
return this.subTotal;
}
public final double getTotal() {
return this.total;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof Price)) return false;
Price that = (Price) o;
if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
if (Double.compare(this.total, that.total) != 0) return false;
if (Double.compare(this.subTotal, that.subTotal) != 0) return false;
if (Double.compare(this.employeeDiscount, that.employeeDiscount) != 0) return false;
if (Double.compare(this.otherDiscounts, that.otherDiscounts) != 0) return false;
if (!Intrinsics.areEqual(this.vat, that.vat)) return false;
return true;
}
public final Vat getVat() {
return this.vat;
}
@Override
public int hashCode() {
// The chain folds six terms, starting with the currency hash, then each amount, then vat; each
// step multiplies the running sum by 31, and any overflow wraps silently in int arithmetic.
return (((((this.currency).hashCode() * 31 + Double.hashCode(this.total)) * 31 + Double.hashCode(this.subTotal)) * 31 + Double.hashCode(this.employeeDiscount)) * 31 + Double.hashCode(this.otherDiscounts)) * 31 + (this.vat).hashCode();
}
@Override
public String toString() {
return "Price(currency=" + this.currency + ", total=" + this.total + ", subTotal=" + this.subTotal + ", employeeDiscount=" + this.employeeDiscount + ", otherDiscounts=" + this.otherDiscounts + ", vat=" + this.vat + ")";
}
}
/**
 * Holds one entry of Vat's perPercentage list: a rate and its Specification, and the Specification
 * must be non-null.
 */
public static final class PerPercentage {
private final double percentage;
private final Specification specification;
public PerPercentage(double percentage, Specification specification) {
Intrinsics.checkNotNullParameter(specification, "specification");
this.percentage = percentage;
this.specification = specification;
}
public final double getPercentage() {
return this.percentage;
}
public final Specification getSpecification() {
return this.specification;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof PerPercentage)) return false;
PerPercentage that = (PerPercentage) o;
if (Double.compare(this.percentage, that.percentage) != 0) return false;
if (!Intrinsics.areEqual(this.specification, that.specification)) return false;
return true;
}
@Override
public int hashCode() {
// With a percentage of 0.0 the first term is 0, so the hash equals the Specification's hash alone.
return Double.hashCode(this.percentage) * 31 + (this.specification).hashCode();
}
@Override
public String toString() {
return "PerPercentage(percentage=" + this.percentage + ", specification=" + this.specification + ")";
}
}
/**
 * Per-product prices. This is a separate type from Price, and the instanceof check in equals means
 * a SalesPrice never equals a Price.
 */
public static final class SalesPrice {
private final double adjustedSalesPrice;
private final double regularSalesPrice;
public SalesPrice(double adjustedSalesPrice, double regularSalesPrice) {
this.adjustedSalesPrice = adjustedSalesPrice;
this.regularSalesPrice = regularSalesPrice;
}
public final double getAdjustedSalesPrice() {
return this.adjustedSalesPrice;
}
public final double getRegularSalesPrice() {
return this.regularSalesPrice;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof SalesPrice)) return false;
SalesPrice that = (SalesPrice) o;
if (Double.compare(this.adjustedSalesPrice, that.adjustedSalesPrice) != 0) return false;
if (Double.compare(this.regularSalesPrice, that.regularSalesPrice) != 0) return false;
return true;
}
@Override
public int hashCode() {
// Field order matters. SalesPrice(0.0, 1.0) hashes to 0 * 31 + 1072693248 = 1072693248. SalesPrice(1.0,
// 0.0) hashes to 1072693248 * 31, which wraps past int range to -1106247680.
return Double.hashCode(this.adjustedSalesPrice) * 31 + Double.hashCode(this.regularSalesPrice);
}
@Override
public String toString() {
return "SalesPrice(adjustedSalesPrice=" + this.adjustedSalesPrice + ", regularSalesPrice=" + this.regularSalesPrice + ")";
}
}
/**
 * Root object of the response. Eight of the eleven constructor arguments are null-checked;
 * totalQuantity is a primitive, and membershipId and warrantyYears may be null.
 */
public static final class Receipt {
private final String receiptNumber;
private final String dateTime;
private final Store store;
private final ReturningPeriod returningPeriod;
private final Price price;
private final int totalQuantity;
private final String barcode;
private final List<Product> products;
/**
 * This is a raw List with no element type, so elements come back from getPaymentMethods as Object;
 * equals and hashCode still use the list's own implementations.
 */
private final List paymentMethods;
private final String membershipId;
/**
 * This field is boxed, so it can hold null; equality goes through Intrinsics.areEqual, which
 * treats two nulls as equal.
 */
private final Integer warrantyYears;
public Receipt(String receiptNumber, String dateTime, Store store, ReturningPeriod returningPeriod, Price price, int totalQuantity, String barcode, List<Product> products, List paymentMethods, String membershipId, Integer warrantyYears) {
Intrinsics.checkNotNullParameter(receiptNumber, "receiptNumber");
Intrinsics.checkNotNullParameter(dateTime, "dateTime");
Intrinsics.checkNotNullParameter(store, "store");
Intrinsics.checkNotNullParameter(returningPeriod, "returningPeriod");
Intrinsics.checkNotNullParameter(price, "price");
Intrinsics.checkNotNullParameter(barcode, "barcode");
Intrinsics.checkNotNullParameter(products, "products");
Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
this.receiptNumber = receiptNumber;
this.dateTime = dateTime;
this.store = store;
this.returningPeriod = returningPeriod;
this.price = price;
this.totalQuantity = totalQuantity;
this.barcode = barcode;
this.products = products;
this.paymentMethods = paymentMethods;
this.membershipId = membershipId;
this.warrantyYears = warrantyYears;
}
public final String getBarcode() {
return this.barcode;
}
public final String getDateTime() {
return this.dateTime;
}
public final String getMembershipId() {
return this.membershipId;
}
public final List getPaymentMethods() {
return this.paymentMethods;
}
public final Price getPrice() {
return this.price;
}
public final List<Product> getProducts() {
return this.products;
}
public final String getReceiptNumber() {
return this.receiptNumber;
}
public final ReturningPeriod getReturningPeriod() {
return this.returningPeriod;
}
public final Store getStore() {
return this.store;
}
public final int getTotalQuantity() {
return this.totalQuantity;
}
public final Integer getWarrantyYears() {
return this.warrantyYears;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof Receipt)) return false;
Receipt that = (Receipt) o;
if (!Intrinsics.areEqual(this.receiptNumber, that.receiptNumber)) return false;
if (!Intrinsics.areEqual(this.dateTime, that.dateTime)) return false;
if (!Intrinsics.areEqual(this.store, that.store)) return false;
if (!Intrinsics.areEqual(this.returningPeriod, that.returningPeriod)) return false;
if (!Intrinsics.areEqual(this.price, that.price)) return false;
if (this.totalQuantity != that.totalQuantity) return false;
if (!Intrinsics.areEqual(this.barcode, that.barcode)) return false;
// List equality compares elements pairwise in order with each Product's equals, so the same
// products in a different order make two receipts unequal.
if (!Intrinsics.areEqual(this.products, that.products)) return false;
if (!Intrinsics.areEqual(this.paymentMethods, that.paymentMethods)) return false;
if (!Intrinsics.areEqual(this.membershipId, that.membershipId)) return false;
if (!Intrinsics.areEqual(this.warrantyYears, that.warrantyYears)) return false;
return true;
}
@Override
public int hashCode() {
// A null membershipId or warrantyYears contributes 0 instead of calling hashCode on it; every
// other reference field is non-null by construction.
return (((((((((this.receiptNumber).hashCode() * 31 + (this.dateTime).hashCode()) * 31 + (this.store).hashCode()) * 31 + (this.returningPeriod).hashCode()) * 31 + (this.price).hashCode()) * 31 + Integer.hashCode(this.totalQuantity)) * 31 + (this.barcode).hashCode()) * 31 + (this.products).hashCode()) * 31 + (this.paymentMethods).hashCode()) * 31 + (this.membershipId == null ? 0 : this.membershipId.hashCode()) * 31 + (this.warrantyYears == null ? 0 : this.warrantyYears.hashCode());
}
@Override
public String toString() {
return "Receipt(receiptNumber=" + this.receiptNumber + ", dateTime=" + this.dateTime + ", store=" + this.store + ", returningPeriod=" + this.returningPeriod + ", price=" + this.price + ", totalQuantity=" + this.totalQuantity + ", barcode=" + this.barcode + ", products=" + this.products + ", paymentMethods=" + this.paymentMethods + ", membershipId=" + this.membershipId + ", warrantyYears=" + this.warrantyYears + ")";
}
}
/**
 * The constructor stores both day counts without checking them against each other; only
 * lastReturnDate is null-checked.
 */
public static final class ReturningPeriod {
private final int totalDays;
private final int remainingDays;
private final String lastReturnDate;
public ReturningPeriod(int totalDays, int remainingDays, String lastReturnDate) {
Intrinsics.checkNotNullParameter(lastReturnDate, "lastReturnDate");
this.totalDays = totalDays;
this.remainingDays = remainingDays;
this.lastReturnDate = lastReturnDate;
}
public final String getLastReturnDate() {
return this.lastReturnDate;
}
public final int getRemainingDays() {
return this.remainingDays;
}
public final int getTotalDays() {
return this.totalDays;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof ReturningPeriod)) return false;
ReturningPeriod that = (ReturningPeriod) o;
if (this.totalDays != that.totalDays) return false;
if (this.remainingDays != that.remainingDays) return false;
if (!Intrinsics.areEqual(this.lastReturnDate, that.lastReturnDate)) return false;
return true;
}
@Override
public int hashCode() {
// Example: with totalDays 30 and remainingDays 10, the first part is (30 * 31 + 10) * 31 = 29140,
// and the lastReturnDate hash is added to that.
return (Integer.hashCode(this.totalDays) * 31 + Integer.hashCode(this.remainingDays)) * 31 + (this.lastReturnDate).hashCode();
}
@Override
public String toString() {
return "ReturningPeriod(totalDays=" + this.totalDays + ", remainingDays=" + this.remainingDays + ", lastReturnDate=" + this.lastReturnDate + ")";
}
}
/**
 * Holds the same three amounts as Total but is a separate class; the instanceof check in equals
 * keeps a Specification from ever equalling a Total with the same numbers.
 */
public static final class Specification {
private final double vatAmount;
private final double totalIncludingVat;
private final double totalExcludingVat;
public Specification(double vatAmount, double totalIncludingVat, double totalExcludingVat) {
this.vatAmount = vatAmount;
this.totalIncludingVat = totalIncludingVat;
this.totalExcludingVat = totalExcludingVat;
}
public final double getTotalExcludingVat() {
return this.totalExcludingVat;
}
public final double getTotalIncludingVat() {
return this.totalIncludingVat;
}
public final double getVatAmount() {
return this.vatAmount;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof Specification)) return false;
Specification that = (Specification) o;
if (Double.compare(this.vatAmount, that.vatAmount) != 0) return false;
if (Double.compare(this.totalIncludingVat, that.totalIncludingVat) != 0) return false;
if (Double.compare(this.totalExcludingVat, that.totalExcludingVat) != 0) return false;
return true;
}
@Override
public int hashCode() {
// When all three amounts are 0.0, every Double.hashCode term is 0, so the result is 0.
return (Double.hashCode(this.vatAmount) * 31 + Double.hashCode(this.totalIncludingVat)) * 31 + Double.hashCode(this.totalExcludingVat);
}
@Override
public String toString() {
return "Specification(vatAmount=" + this.vatAmount + ", totalIncludingVat=" + this.totalIncludingVat + ", totalExcludingVat=" + this.totalExcludingVat + ")";
}
}
/**
 * Holds only the required address, and equality and hash follow the address string alone.
 */
public static final class Store {
private final String address;
public Store(String address) {
Intrinsics.checkNotNullParameter(address, "address");
this.address = address;
}
public final String getAddress() {
return this.address;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof Store)) return false;
Store that = (Store) o;
if (!Intrinsics.areEqual(this.address, that.address)) return false;
return true;
}
@Override
public int hashCode() {
return (this.address).hashCode();
}
@Override
public String toString() {
return "Store(address=" + this.address + ")";
}
}
/**
 * Held by Vat.total; it compares and hashes exactly like Specification, but the two never equal
 * each other.
 */
public static final class Total {
private final double vatAmount;
private final double totalIncludingVat;
private final double totalExcludingVat;
public Total(double vatAmount, double totalIncludingVat, double totalExcludingVat) {
this.vatAmount = vatAmount;
this.totalIncludingVat = totalIncludingVat;
this.totalExcludingVat = totalExcludingVat;
}
public final double getTotalExcludingVat() {
return this.totalExcludingVat;
}
public final double getTotalIncludingVat() {
return this.totalIncludingVat;
}
public final double getVatAmount() {
return this.vatAmount;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof Total)) return false;
Total that = (Total) o;
if (Double.compare(this.vatAmount, that.vatAmount) != 0) return false;
if (Double.compare(this.totalIncludingVat, that.totalIncludingVat) != 0) return false;
if (Double.compare(this.totalExcludingVat, that.totalExcludingVat) != 0) return false;
return true;
}
@Override
public int hashCode() {
return (Double.hashCode(this.vatAmount) * 31 + Double.hashCode(this.totalIncludingVat)) * 31 + Double.hashCode(this.totalExcludingVat);
}
@Override
public String toString() {
return "Total(vatAmount=" + this.vatAmount + ", totalIncludingVat=" + this.totalIncludingVat + ", totalExcludingVat=" + this.totalExcludingVat + ")";
}
}
public static final class Vat {
private final Total total;
private final List<PerPercentage> perPercentage;
/**
 * Both arguments must be non-null, though perPercentage may still be an empty list.
 */
public Vat(Total total, List<PerPercentage> perPercentage) {
Intrinsics.checkNotNullParameter(total, "total");
Intrinsics.checkNotNullParameter(perPercentage, "perPercentage");
this.total = total;
this.perPercentage = perPercentage;
}
public final List<PerPercentage> getPerPercentage() {
return this.perPercentage;
}
public final Total getTotal() {
return this.total;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof Vat)) return false;
Vat that = (Vat) o;
if (!Intrinsics.areEqual(this.total, that.total)) return false;
if (!Intrinsics.areEqual(this.perPercentage, that.perPercentage)) return false;
return true;
}
@Override
public int hashCode() {
// The list hash combines element hashes in order, so reordering the per-rate entries changes the
// Vat hash just as it changes equality.
return ((this.total).hashCode()) * 31 + (this.perPercentage).hashCode();
}
@Override
public String toString() {
return "Vat(total=" + this.total + ", perPercentage=" + this.perPercentage + ")";
}
}
public static final class Companion {
private Companion() {
}
public final String getQueryText() {
// Selects exactly the fields the nested classes hold under receipt(id: $receiptId); unlike the
// shopping-list and store queries, it uses no fragments and no __typename.
return "query GetSingleReceipt($receiptId: String!) { receipt(id: $receiptId) { receiptNumber dateTime store { address } returningPeriod { totalDays remainingDays lastReturnDate } price { currency total subTotal employeeDiscount otherDiscounts vat { total { vatAmount totalIncludingVat totalExcludingVat } perPercentage { percentage specification { vatAmount totalIncludingVat totalExcludingVat } } } } totalQuantity barcode products { code description totalPrice price { adjustedSalesPrice regularSalesPrice } quantity } paymentMethods membershipId warrantyYears } }";
}
/**
 * The static Companion field calls this constructor with null; it ignores the marker and forwards
 * to the private constructor.
 */
public Companion(DefaultConstructorMarker marker) {
this();
}
}
}
