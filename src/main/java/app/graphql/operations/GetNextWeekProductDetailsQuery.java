/*
 * Describes a GraphQL query that fetches the pribevikProduct entry for one article number, with
 * weekOffset fixed at 1, together with the types its reply is read into. a() hands the instance to
 * ArticleNumberInputAdapter to write the single variable. b() supplies PribevikProductAdapter for
 * reading, and d() and e() return the query text and name from the shared Companion. The reply
 * nests as Data, a PribevikProduct that may be null, then a required Promotion and a Product that
 * may be null, which wraps ProductDetailFields.
 */
package app.graphql.operations;

import app.fragment.ProductDetailFields;
import app.graphql.adapter.ArticleNumberInputAdapter;
import app.graphql.adapter.PribevikProductAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Query for the pribevik entry one week ahead for a single article. equals and hashCode depend
 * only on articleNumber.
 */
public final class GetNextWeekProductDetailsQuery implements xb.E_2<GetNextWeekProductDetailsQuery.Data> {
    /**
     * Single shared holder of the query text. The null argument selects the marker constructor,
     * which delegates to the private one.
     */
    public static final QueryDocument Companion = new QueryDocument(null);
    private final String articleNumber;

    /**
     * Only null is rejected; no format or length check runs on the article number.
     */
    public GetNextWeekProductDetailsQuery(String articleNumber) {
        Intrinsics.checkNotNullParameter(articleNumber, "articleNumber");
        this.articleNumber = articleNumber;
    }

    // Writes the query variables.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Uses the adapter's write method and passes the whole instance; articleNumber is the only
        // variable the query text declares.
        ArticleNumberInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    // Adapter that reads the response data.
    @Override
    public xb.b_2 b() {
        return xb.d_2.d(PribevikProductAdapter.INSTANCE, false, 1, null);
    }

    // Hash identifying this operation.
    @Override
    public String c() {
        // Constant for every instance, whatever article number it carries.
        return "2a425ac95b588d797d2349289cb11e2bf7c240e7f07b73b76f6447c728fefe09";
    }

    @Override
    public String d() {
        // Returns the operation followed by five fragments. productDetailFields combines
        // productFields, extraProductFields and productDetailsWarningFields, and productFields in
        // turn pulls in productPriceFields.
        return Companion.getDocument();
    }

    @Override
    public String e() {
        // Matches the operation name written in the query text after the query keyword.
        return "GetNextWeekProductDetails";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetNextWeekProductDetailsQuery)) {
            return false;
        }
        GetNextWeekProductDetailsQuery other = (GetNextWeekProductDetailsQuery) o;
        if (!Intrinsics.areEqual(this.articleNumber, other.articleNumber)) {
            return false;
        }
        return true;
    }

    public final String getArticleNumber() {
        return this.articleNumber;
    }

    @Override
    public int hashCode() {
        // Plain String hash of the article number, with no multiplier step, because there is only
        // one field.
        return this.articleNumber.hashCode();
    }

    @Override
    public String toString() {
        return "GetNextWeekProductDetailsQuery(articleNumber=" + this.articleNumber + ")";
    }

    public static final class QueryDocument {
        private QueryDocument() {
        }

        public final String getDocument() {
            // weekOffset: 1 is a literal in the text, so another offset needs a different
            // document, not a different variable value.
            return "query GetNextWeekProductDetails($articleNumber: String!) { pribevikProduct(articleNumber: $articleNumber, weekOffset: 1) { promotion { startDate endDate } product { __typename ...productDetailFields } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }  fragment extraProductFields on Product { assets usps longDescription specifications { label value } brandInfo { name } }  fragment productDetailsWarningFields on Product { isBiocide isMadeWithBiocide isDangerousGood isPlantProtectionGood }  fragment productDetailFields on Product { __typename ...productFields ...extraProductFields ...productDetailsWarningFields }";
        }

        public /* synthetic */ QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Root of the response. pribevikProduct may be null.
     */
    public static final class Data implements xb.E_2.a_2 {
        private final PribevikProduct pribevikProduct;

        public Data(PribevikProduct pribevikProduct) {
            this.pribevikProduct = pribevikProduct;
        }

        public final PribevikProduct getPribevikProduct() {
            return this.pribevikProduct;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!Intrinsics.areEqual(this.pribevikProduct, other.pribevikProduct)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            PribevikProduct pribevikProduct = this.pribevikProduct;
            // A reply with no pribevikProduct hashes as 0.
            return pribevikProduct == null ? 0 : pribevikProduct.hashCode();
        }

        public String toString() {
            return "Data(pribevikProduct=" + this.pribevikProduct + ")";
        }
    }

    /**
     * Product part of the pribevik entry. typename and the productDetailFields data are both
     * required and checked on construction.
     */
    public static final class Product {
        private final String typename;
        private final ProductDetailFields productDetailFields;

        public Product(String typename, ProductDetailFields productDetailFields) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(productDetailFields, "productDetailFields");
            this.typename = typename;
            this.productDetailFields = productDetailFields;
        }

        public final ProductDetailFields getProductDetailFields() {
            return this.productDetailFields;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Product)) {
                return false;
            }
            Product other = (Product) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productDetailFields, other.productDetailFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // No null guards are needed because the constructor rejected both nulls; typename hash
            // T and fragment hash F give T*31+F.
            return (this.typename.hashCode() * 31) + this.productDetailFields.hashCode();
        }

        public String toString() {
            return "Product(__typename=" + this.typename + ", productDetailFields=" + this.productDetailFields + ")";
        }
    }

    /**
     * Promotion period of the entry. Both dates are required and kept as the strings received;
     * nothing here parses or orders them, so a startDate after endDate is accepted.
     */
    public static final class Promotion {
        private final String startDate;
        private final String endDate;

        public Promotion(String startDate, String endDate) {
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            Intrinsics.checkNotNullParameter(endDate, "endDate");
            this.startDate = startDate;
            this.endDate = endDate;
        }

        public final String getEndDate() {
            return this.endDate;
        }

        public final String getStartDate() {
            return this.startDate;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Promotion)) {
                return false;
            }
            Promotion other = (Promotion) o;
            if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // startDate hash times 31 plus endDate hash. Because equals compares the dates
            // position by position, a swapped pair counts as a different promotion.
            return (this.startDate.hashCode() * 31) + this.endDate.hashCode();
        }

        public String toString() {
            return "Promotion(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
        }
    }

    /**
     * promotion is required and checked, while product may be null, so an entry can carry
     * promotion dates without product data.
     */
    public static final class PribevikProduct {
        private final Promotion promotion;
        private final Product product;

        public PribevikProduct(Promotion promotion, Product product) {
            Intrinsics.checkNotNullParameter(promotion, "promotion");
            this.promotion = promotion;
            this.product = product;
        }

        public final Product getProduct() {
            return this.product;
        }

        public final Promotion getPromotion() {
            return this.promotion;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PribevikProduct)) {
                return false;
            }
            PribevikProduct other = (PribevikProduct) o;
            if (!Intrinsics.areEqual(this.promotion, other.promotion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.product, other.product)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int iHashCode = this.promotion.hashCode() * 31;
            Product product = this.product;
            // A null product adds 0, leaving the promotion hash times 31.
            return iHashCode + (product == null ? 0 : product.hashCode());
        }

        public String toString() {
            Promotion promotion = this.promotion;
            Product product = this.product;
            return "PribevikProduct(promotion=" + promotion + ", product=" + product + ")";
        }
    }
}
