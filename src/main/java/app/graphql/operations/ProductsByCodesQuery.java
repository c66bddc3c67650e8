/*
 * Describes a GraphQL query that fetches the products for a list of codes in one request. Each
 * product carries the shared ProductFields fragment rather than the full detail fragment. The
 * query object holds only the codes list: a() hands it to CodesAdapter to write the variables, b()
 * supplies the response adapter, and c(), d() and e() give the id, text and name. The response is
 * Data holding a nullable list of Product, each pairing its typename with a ProductFields value.
 */
package app.graphql.operations;

import app.fragment.ProductFields;
import app.graphql.adapter.CodesAdapter;
import app.graphql.adapter.ProductsAdapter2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductsByCodesQuery implements xb.E_2<ProductsByCodesQuery.Data> {
    public static final Document Companion = new Document(null);

    /**
     * Kept as passed, with no copy. equals, hashCode and toString all read it, so changing the
     * list after construction changes this query's identity. An empty list passes the null check.
     */
    private final List codes;

    public static final class Data implements xb.E_2.a_2 {

        /**
         * products is nullable; hashCode gives 0 for null to agree with the null-safe equals.
         * getProducts returns the stored reference as List<Product>.
         */
        private final List products;

        public Data(List products) {
            this.products = products;
        }

        public final List<Product> getProducts() {
            return this.products;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.products, ((Data) obj).products);
        }

        public int hashCode() {
            List products = this.products;
            if (products == null) {
                return 0;
            }
            return products.hashCode();
        }

        public String toString() {
            return "Data(products=" + this.products + ')';
        }
    }

    /**
     * One entry of the products list. Both parts are required, so each listed product carries its
     * fields.
     */
    public static final class Product {

        private final String typename;

        private final ProductFields productFields;

        public Product(String typename, ProductFields productFields) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(productFields, "productFields");
            this.typename = typename;
            this.productFields = productFields;
        }

        public final ProductFields getProductFields() {
            return this.productFields;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            return Intrinsics.areEqual(this.typename, product.typename) && Intrinsics.areEqual(this.productFields, product.productFields);
        }

        public int hashCode() {
            // 31-based combine: a typename hash of 1 and a fields hash of 1 give 32.
            return (this.typename.hashCode() * 31) + this.productFields.hashCode();
        }

        public String toString() {
            return "Product(__typename=" + this.typename + ", productFields=" + this.productFields + ')';
        }
    }

    public ProductsByCodesQuery(List codes) {
        Intrinsics.checkNotNullParameter(codes, "codes");
        this.codes = codes;
    }

    // Writes the query variables
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // CodesAdapter receives the whole query and reads codes from it.
        CodesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    // Adapter for the response data
    @Override
    public xb.b_2 b() {
        return xb.d_2.d(ProductsAdapter2.INSTANCE, false, 1, null);
    }

    // Operation id
    @Override
    public String c() {
        return "ad50e7347cc87281caf9e8be7adebee57f3d7d5a7cdebe6e1b8ff953f534e7e2";
    }

    // Query document
    @Override
    public String d() {
        return Companion.document();
    }

    // Operation name
    @Override
    public String e() {
        return "GetProductsByCodes";
    }

    public static final class Document {
        private Document() {
        }

        public final String document() {
            // Only productFields and the productPriceFields it spreads are defined, matching this
            // smaller selection. $codes is declared as a non-null list of non-null strings, so the
            // whole list goes into one products call.
            return "query GetProductsByCodes($codes: [String!]!) { products(codes: $codes) { __typename ...productFields } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }";
        }

        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsByCodesQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.codes, ((ProductsByCodesQuery) obj).codes);
    }

    public final List getCodes() {
        return this.codes;
    }

    public int hashCode() {
        // List hashes and List equality depend on order as well as contents, so the same codes in
        // another order make a different, unequal query.
        return this.codes.hashCode();
    }

    public String toString() {
        return "GetProductsByCodesQuery(codes=" + this.codes + ')';
    }
}
