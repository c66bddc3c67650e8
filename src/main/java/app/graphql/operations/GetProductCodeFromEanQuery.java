/*
 * Describes a GraphQL query that looks up a product by EAN and reads back only its code, together
 * with the types its reply is read into. a() hands the instance to EanInputAdapter to write the
 * ean variable. b() supplies ProductByEanAdapter for reading, and d() and e() return the query
 * text and name from the shared Companion. The reply nests as Data, a ProductByEan that may be
 * null, and a required OnProduct carrying the code.
 */
package app.graphql.operations;

import app.graphql.adapter.EanInputAdapter;
import app.graphql.adapter.ProductByEanAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class GetProductCodeFromEanQuery implements xb.E_2<GetProductCodeFromEanQuery.Data> {
    /**
     * Single shared holder of the query text. The null argument selects the marker constructor,
     * which delegates to the private one.
     */
    public static final QueryDocument Companion = new QueryDocument(null);
    private final String ean;

    public GetProductCodeFromEanQuery(String ean) {
        // Only null is rejected; the EAN's length and digits are not checked here.
        Intrinsics.checkNotNullParameter(ean, "ean");
        this.ean = ean;
    }

    // Writes the query variables.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes the whole instance; ean is the only variable the query text declares.
        EanInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    // Adapter that reads the response data.
    @Override
    public xb.b_2 b() {
        return xb.d_2.d(ProductByEanAdapter.INSTANCE, false, 1, null);
    }

    // Hash identifying this operation.
    @Override
    public String c() {
        // Constant for every instance, whatever EAN it carries.
        return "a7d1069d168dcd5dc4b75241e4681f2e2c526a2694f7b6ead7268ed97f8c9721";
    }

    @Override
    public String d() {
        // The query text uses no named fragments, and code is requested only inside the inline
        // fragment on Product.
        return Companion.getDocument();
    }

    @Override
    public String e() {
        return "GetProductCodeFromEan";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetProductCodeFromEanQuery)) {
            return false;
        }
        GetProductCodeFromEanQuery other = (GetProductCodeFromEanQuery) o;
        if (!Intrinsics.areEqual(this.ean, other.ean)) {
            return false;
        }
        return true;
    }

    public final String getEan() {
        return this.ean;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which also looks only at ean, so queries for the same EAN share
        // a hash.
        return this.ean.hashCode();
    }

    @Override
    public String toString() {
        return "GetProductCodeFromEanQuery(ean=" + this.ean + ")";
    }

    public static final class QueryDocument {
        private QueryDocument() {
        }

        public final String getDocument() {
            return "query GetProductCodeFromEan($ean: String!) { productByEan(ean: $ean) { __typename ... on Product { code } } }";
        }

        public /* synthetic */ QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Root of the reply. productByEan may be null, and then hashCode returns 0.
     */
    public static final class Data implements xb.E_2.a_2 {
        private final ProductByEan productByEan;

        public Data(ProductByEan productByEan) {
            this.productByEan = productByEan;
        }

        public final ProductByEan getProductByEan() {
            return this.productByEan;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!Intrinsics.areEqual(this.productByEan, other.productByEan)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            ProductByEan productByEan = this.productByEan;
            return productByEan == null ? 0 : productByEan.hashCode();
        }

        public String toString() {
            return "Data(productByEan=" + this.productByEan + ")";
        }
    }

    /**
     * code is required and is the only product field this query reads.
     */
    public static final class OnProduct {
        private final String code;

        public OnProduct(String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnProduct)) {
                return false;
            }
            OnProduct other = (OnProduct) o;
            if (!Intrinsics.areEqual(this.code, other.code)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.code.hashCode();
        }

        public String toString() {
            return "OnProduct(code=" + this.code + ")";
        }
    }

    /**
     * onProduct is required, so the constructor throws when it is null; every ProductByEan that is
     * built therefore carries a code.
     */
    public static final class ProductByEan {
        private final String typename;
        private final OnProduct onProduct;

        public ProductByEan(String typename, OnProduct onProduct) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(onProduct, "onProduct");
            this.typename = typename;
            this.onProduct = onProduct;
        }

        public final OnProduct getOnProduct() {
            return this.onProduct;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductByEan)) {
                return false;
            }
            ProductByEan other = (ProductByEan) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onProduct, other.onProduct)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // For typename hash T and code hash C the result is T*31+C, because OnProduct hashes
            // as its code's hash.
            return (this.typename.hashCode() * 31) + this.onProduct.hashCode();
        }

        public String toString() {
            return "ProductByEan(__typename=" + this.typename + ", onProduct=" + this.onProduct + ")";
        }
    }
}
