/*
 * Describes a GraphQL query that fetches one product's full detail fields by its code, and the
 * typed result the response is decoded into. The query object holds only the code variable: a()
 * hands the whole object to CodeAdapter to write that variable as JSON, and b() supplies the
 * adapter that reads the response. c(), d() and e() return a fixed id, the document text and the
 * operation name. The result nests Data, then ProductData, then OnProductData, which wraps the
 * shared ProductDetailFields fragment. Each nested class is an immutable value type with
 * field-by-field equals, hashCode and toString.
 */
package app.graphql.operations;

import app.fragment.ProductDetailFields;
import app.graphql.adapter.CodeAdapter;
import app.graphql.adapter.ProductDataAdapter2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductDetailsByCodeQuery implements xb.E_2<ProductDetailsByCodeQuery.Data> {
    /**
     * Created once, when the class loads, and shared by every instance; d() reads the query text
     * through it, so the text is not rebuilt per query.
     */
    public static final Document Companion = new Document(null);

    /**
     * The only query variable, and the constructor rejects null. It alone decides equals and
     * hashCode, so two queries built with the same code are equal.
     */
    private final String code;

    /**
     * Top-level response holder. product may be null, so equals goes through the null-safe
     * Intrinsics.areEqual, and hashCode maps null to 0 to stay consistent with it.
     */
    public static final class Data implements xb.E_2.a_2 {

        private final ProductData product;

        public Data(ProductData productData) {
            this.product = productData;
        }

        public final ProductData getProduct() {
            return this.product;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            return Intrinsics.areEqual(this.product, data.product);
        }

        public int hashCode() {
            ProductData productData = this.product;
            return productData == null ? 0 : productData.hashCode();
        }

        public String toString() {
            return "Data(product=" + this.product + ')';
        }
    }

    public static final class ProductData {

        private final String typename;

        private final OnProductData onProduct;

        /**
         * Both arguments are null-checked before assignment, so a ProductData with a missing
         * typename or a missing onProduct part cannot be built; whatever builds the response has
         * to supply both.
         */
        public ProductData(String typename, OnProductData onProductData) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(onProductData, "onProduct");
            this.typename = typename;
            this.onProduct = onProductData;
        }

        public final OnProductData getOnProduct() {
            return this.onProduct;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductData)) {
                return false;
            }
            ProductData productData = (ProductData) obj;
            return Intrinsics.areEqual(this.typename, productData.typename) && Intrinsics.areEqual(this.onProduct, productData.onProduct);
        }

        public int hashCode() {
            // Standard 31-multiplier combine: a typename hash of 2 and an onProduct hash of 5 give
            // 2*31+5 = 67. Large hashes wrap around int silently.
            return (this.typename.hashCode() * 31) + this.onProduct.hashCode();
        }

        public String toString() {
            // The printed label is Product, not the class name ProductData, so search logs for
            // that label.
            return "Product(__typename=" + this.typename + ", onProduct=" + this.onProduct + ')';
        }
    }

    /**
     * Holds the fields selected under the query's '... on Product' inline fragment, carried as one
     * ProductDetailFields value rather than as separate fields. Both parts are required non-null.
     */
    public static final class OnProductData {

        private final String typename;

        private final ProductDetailFields productDetailFields;

        public OnProductData(String typename, ProductDetailFields productDetailFields) {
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

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnProductData)) {
                return false;
            }
            OnProductData onProductData = (OnProductData) obj;
            return Intrinsics.areEqual(this.typename, onProductData.typename) && Intrinsics.areEqual(this.productDetailFields, onProductData.productDetailFields);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.productDetailFields.hashCode();
        }

        public String toString() {
            return "OnProduct(__typename=" + this.typename + ", productDetailFields=" + this.productDetailFields + ')';
        }
    }

    public ProductDetailsByCodeQuery(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    // Writes the query variables
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // CodeAdapter receives the whole query rather than the bare string and reads the code from
        // it. A null writer or null adapters fail the checks above before anything is written.
        CodeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    // Adapter for the response data
    @Override
    public xb.b_2 b() {
        return xb.d_2.d(ProductDataAdapter2.INSTANCE, false, 1, null);
    }

    // Operation id
    @Override
    public String c() {
        // Does not depend on code; every instance of this query returns the same id.
        return "0fbe5833e9d0067f66fb1ca2bd7c68594e89452edb486caa6add231d9ad93166";
    }

    // Query document
    @Override
    public String d() {
        return Companion.document();
    }

    // Operation name
    @Override
    public String e() {
        return "GetProductDetailsByCode";
    }

    public static final class Document {
        private Document() {
        }

        public final String document() {
            // The text must carry the definition of every fragment it spreads, including nested
            // ones. productDetailFields pulls in productFields, extraProductFields and
            // productDetailsWarningFields, and productFields in turn pulls in productPriceFields.
            // Dropping any of these definitions makes the document invalid, even if the top-level
            // selection is left unchanged.
            return "query GetProductDetailsByCode($code: String!) { product(code: $code) { __typename ... on Product { __typename ...productDetailFields } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }  fragment extraProductFields on Product { assets usps longDescription specifications { label value } brandInfo { name } }  fragment productDetailsWarningFields on Product { isBiocide isMadeWithBiocide isDangerousGood isPlantProtectionGood }  fragment productDetailFields on Product { __typename ...productFields ...extraProductFields ...productDetailsWarningFields }";
        }

        /**
         * Ignores its marker argument and runs the private constructor; Companion is built through
         * it with null.
         */
        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailsByCodeQuery)) {
            return false;
        }
        // Only code is compared, matching hashCode below.
        return Intrinsics.areEqual(this.code, ((ProductDetailsByCodeQuery) obj).code);
    }

    public final String getCode() {
        return this.code;
    }

    public int hashCode() {
        return this.code.hashCode();
    }

    public String toString() {
        return "GetProductDetailsByCodeQuery(code=" + this.code + ')';
    }
}
