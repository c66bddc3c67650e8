/*
 * Describes a GraphQL query that reads one page of receipts, and the typed result it decodes into.
 * The query object holds two Optional variables, limit and offset: a() hands the whole object to
 * PageLimitInputAdapter to write them, b() supplies the response adapter, and c(), d() and e()
 * return the fixed id, text and name. The response nests Data, a nullable ReceiptList holding a
 * list of Receipt plus an offset string, and, per receipt, a Store, a Price and a ReturningPeriod.
 * The offset field returned in ReceiptList and the $offset variable are both strings.
 */
package app.graphql.operations;

import app.graphql.adapter.PageLimitInputAdapter;
import app.graphql.adapter.ReceiptListAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ReceiptsQuery implements xb.E_2<ReceiptsQuery.Data> {
    public static final Document Companion = new Document(null);

    /**
     * The Optional wrapper itself must be non-null, even when no limit is wanted; whether a value
     * is present or absent is expressed by the wrapper. The query text allows leaving it out,
     * since $limit is a nullable Int.
     */
    private final Optional limit;

    /**
     * Same scheme as limit, for the nullable $offset: String variable.
     */
    private final Optional offset;

    public static final class Data implements xb.E_2.a_2 {

        /**
         * receiptList is nullable; hashCode maps null to 0 to stay consistent with areEqual.
         */
        private final ReceiptList receiptList;

        public Data(ReceiptList receiptList) {
            this.receiptList = receiptList;
        }

        public final ReceiptList getReceiptList() {
            return this.receiptList;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.receiptList, ((Data) obj).receiptList);
        }

        public int hashCode() {
            ReceiptList receiptList = this.receiptList;
            if (receiptList == null) {
                return 0;
            }
            return receiptList.hashCode();
        }

        public String toString() {
            return "Data(receiptList=" + this.receiptList + ')';
        }
    }

    /**
     * All five fields are required non-null. dateTime is kept as the raw string from the response;
     * nothing here parses it.
     */
    public static final class Receipt {

        private final String id;

        private final String dateTime;

        private final Store store;

        private final Price price;

        private final ReturningPeriod returningPeriod;

        public Receipt(String id, String dateTime, Store store, Price price, ReturningPeriod returningPeriod) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(price, "price");
            Intrinsics.checkNotNullParameter(returningPeriod, "returningPeriod");
            this.id = id;
            this.dateTime = dateTime;
            this.store = store;
            this.price = price;
            this.returningPeriod = returningPeriod;
        }

        public final String getDateTime() {
            return this.dateTime;
        }

        public final String getId() {
            return this.id;
        }

        public final Price getPrice() {
            return this.price;
        }

        public final ReturningPeriod getReturningPeriod() {
            return this.returningPeriod;
        }

        public final Store getStore() {
            return this.store;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Receipt)) {
                return false;
            }
            Receipt receipt = (Receipt) obj;
            return Intrinsics.areEqual(this.id, receipt.id) && Intrinsics.areEqual(this.dateTime, receipt.dateTime) && Intrinsics.areEqual(this.store, receipt.store) && Intrinsics.areEqual(this.price, receipt.price) && Intrinsics.areEqual(this.returningPeriod, receipt.returningPeriod);
        }

        public int hashCode() {
            // Five-field 31-based combine, so earlier fields weigh more. If every part hashed to
            // 1, the result would be 923521 + 29791 + 961 + 31 + 1 = 954305; larger values wrap
            // around int silently.
            return (((((((this.id.hashCode() * 31) + this.dateTime.hashCode()) * 31) + this.store.hashCode()) * 31) + this.price.hashCode()) * 31) + this.returningPeriod.hashCode();
        }

        public String toString() {
            return "Receipt(id=" + this.id + ", dateTime=" + this.dateTime + ", store=" + this.store + ", price=" + this.price + ", returningPeriod=" + this.returningPeriod + ')';
        }
    }

    /**
     * currency is required. total is a primitive double, so it cannot be null.
     */
    public static final class Price {

        private final String currency;

        private final double total;

        public Price(String currency, double total) {
            Intrinsics.checkNotNullParameter(currency, "currency");
            this.currency = currency;
            this.total = total;
        }

        public final String getCurrency() {
            return this.currency;
        }

        public final double getTotal() {
            return this.total;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Price)) {
                return false;
            }
            Price price = (Price) obj;
            // Uses Double.compare rather than ==, so two NaN totals count as equal while 0.0 and
            // -0.0 do not. This keeps equals in line with Double.hashCode below.
            return Intrinsics.areEqual(this.currency, price.currency) && Double.compare(this.total, price.total) == 0;
        }

        public int hashCode() {
            return (this.currency.hashCode() * 31) + Double.hashCode(this.total);
        }

        public String toString() {
            return "Price(currency=" + this.currency + ", total=" + this.total + ')';
        }
    }

    /**
     * receipts is required but may be empty. offset is the only nullable field, and hashCode maps
     * it to 0 when it is null.
     */
    public static final class ReceiptList {

        private final List receipts;

        private final String offset;

        public ReceiptList(List receipts, String offset) {
            Intrinsics.checkNotNullParameter(receipts, "receipts");
            this.receipts = receipts;
            this.offset = offset;
        }

        public final String getOffset() {
            return this.offset;
        }

        public final List getReceipts() {
            return this.receipts;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReceiptList)) {
                return false;
            }
            ReceiptList receiptList = (ReceiptList) obj;
            return Intrinsics.areEqual(this.receipts, receiptList.receipts) && Intrinsics.areEqual(this.offset, receiptList.offset);
        }

        public int hashCode() {
            // For example, a receipts hash of 7 with a null offset gives 7*31+0 = 217.
            int hashCode = this.receipts.hashCode() * 31;
            String offset = this.offset;
            return hashCode + (offset == null ? 0 : offset.hashCode());
        }

        public String toString() {
            return "ReceiptList(receipts=" + this.receipts + ", offset=" + this.offset + ')';
        }
    }

    public static final class ReturningPeriod {

        /**
         * A primitive flag, so equals compares it with == and needs no null check.
         */
        private final boolean returnable;

        public ReturningPeriod(boolean returnable) {
            this.returnable = returnable;
        }

        public final boolean getReturnable() {
            return this.returnable;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReturningPeriod)) {
                return false;
            }
            return this.returnable == ((ReturningPeriod) obj).returnable;
        }

        public int hashCode() {
            return Boolean.hashCode(this.returnable);
        }

        public String toString() {
            return "ReturningPeriod(returnable=" + this.returnable + ')';
        }
    }

    /**
     * Both name and id are required. Equality uses both, so two stores with the same id but
     * different names are different values.
     */
    public static final class Store {

        private final String name;

        private final String id;

        public Store(String name, String id) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(id, "id");
            this.name = name;
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Store)) {
                return false;
            }
            Store store = (Store) obj;
            return Intrinsics.areEqual(this.name, store.name) && Intrinsics.areEqual(this.id, store.id);
        }

        public int hashCode() {
            return (this.name.hashCode() * 31) + this.id.hashCode();
        }

        public String toString() {
            return "Store(name=" + this.name + ", id=" + this.id + ')';
        }
    }

    public ReceiptsQuery(Optional limit, Optional offset) {
        Intrinsics.checkNotNullParameter(limit, "limit");
        Intrinsics.checkNotNullParameter(offset, "offset");
        this.limit = limit;
        this.offset = offset;
    }

    // Writes the query variables
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // PageLimitInputAdapter receives the whole query and reads limit and offset from it.
        PageLimitInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    // Adapter for the response data
    @Override
    public xb.b_2 b() {
        return xb.d_2.d(ReceiptListAdapter.INSTANCE, false, 1, null);
    }

    // Operation id
    @Override
    public String c() {
        return "9f8e0b3c6eebbee261668c55b4345c8db3f0e927eed598d229ae14468c85d264";
    }

    // Query document
    @Override
    public String d() {
        return Companion.document();
    }

    // Operation name
    @Override
    public String e() {
        return "GetReceipts";
    }

    public static final class Document {
        private Document() {
        }

        public final String document() {
            // Both variables are nullable in the text, so either may be omitted. offset is
            // selected alongside receipts inside receiptList.
            return "query GetReceipts($limit: Int, $offset: String) { receiptList(limit: $limit, offset: $offset) { receipts { id dateTime store { name id } price { currency total } returningPeriod { returnable } } offset } }";
        }

        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptsQuery)) {
            return false;
        }
        ReceiptsQuery receiptsQuery = (ReceiptsQuery) obj;
        // Compares the Optional wrappers themselves, so the result follows Optional's own equals;
        // limit and offset both take part.
        return Intrinsics.areEqual(this.limit, receiptsQuery.limit) && Intrinsics.areEqual(this.offset, receiptsQuery.offset);
    }

    public final Optional getLimit() {
        return this.limit;
    }

    public final Optional getOffset() {
        return this.offset;
    }

    public int hashCode() {
        // Both wrappers are non-null by construction, so hashCode can call them directly.
        return (this.limit.hashCode() * 31) + this.offset.hashCode();
    }

    public String toString() {
        Optional limit = this.limit;
        Optional offset = this.offset;
        return "GetReceiptsQuery(limit=" + limit + ", offset=" + offset + ')';
    }
}
