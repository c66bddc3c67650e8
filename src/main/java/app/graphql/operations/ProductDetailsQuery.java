/*
 * Describes a GraphQL query that loads a content page by path, with redirects followed, and pulls
 * the detailed product out of the page's ProductDetails children. The query object holds only the
 * path variable: a() passes the whole object to PathInputAdapter to write it, and b() supplies the
 * response adapter. c(), d() and e() return the fixed id, the document text and the operation
 * name. The result nests Data, ContentPageByPath, a list of Child, OnProductDetails and
 * ProductDetailsProduct, which wraps the shared ProductDetailFields fragment. Four links in that
 * chain may be null: contentPageByPath, children, onProductDetails and product.
 */
package app.graphql.operations;

import app.fragment.ProductDetailFields;
import app.graphql.adapter.ContentPageByPathAdapter2;
import app.graphql.adapter.PathInputAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductDetailsQuery implements xb.E_2<ProductDetailsQuery.Data> {
    public static final Document Companion = new Document(null);

    /**
     * The only variable, and the constructor rejects null. It alone decides equals and hashCode.
     */
    private final String path;

    /**
     * contentPageByPath is nullable; hashCode returns 0 for null so it agrees with the null-safe
     * equals.
     */
    public static final class Data implements xb.E_2.a_2 {

        private final ContentPageByPath contentPageByPath;

        public Data(ContentPageByPath contentPageByPath) {
            this.contentPageByPath = contentPageByPath;
        }

        public final ContentPageByPath getContentPageByPath() {
            return this.contentPageByPath;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.contentPageByPath, ((Data) obj).contentPageByPath);
        }

        public int hashCode() {
            ContentPageByPath contentPageByPath = this.contentPageByPath;
            if (contentPageByPath == null) {
                return 0;
            }
            return contentPageByPath.hashCode();
        }

        public String toString() {
            return "Data(contentPageByPath=" + this.contentPageByPath + ')';
        }
    }

    /**
     * The list is stored exactly as given, with no copy, and getChildren returns that same
     * reference as List<Child>. Changing the list afterwards therefore changes this object's
     * equals and hashCode. The list itself may also be null, which hashCode maps to 0.
     */
    public static final class ContentPageByPath {

        private final List children;

        public ContentPageByPath(List children) {
            this.children = children;
        }

        public final List<Child> getChildren() {
            return this.children;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContentPageByPath)) {
                return false;
            }
            return Intrinsics.areEqual(this.children, ((ContentPageByPath) obj).children);
        }

        public int hashCode() {
            List children = this.children;
            if (children == null) {
                return 0;
            }
            return children.hashCode();
        }

        public String toString() {
            return "ContentPageByPath(children=" + this.children + ')';
        }
    }

    /**
     * One entry of the page's children. The query selects fields only under '... on
     * ProductDetails', so onProductDetails is the only place the product can appear, and it is
     * nullable here. Code walking the children has to test it for null; typename, by contrast, is
     * required.
     */
    public static final class Child {

        private final String typename;

        private final OnProductDetails onProductDetails;

        public Child(String typename, OnProductDetails onProductDetails) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.onProductDetails = onProductDetails;
        }

        public final OnProductDetails getOnProductDetails() {
            return this.onProductDetails;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Child)) {
                return false;
            }
            Child child = (Child) obj;
            return Intrinsics.areEqual(this.typename, child.typename) && Intrinsics.areEqual(this.onProductDetails, child.onProductDetails);
        }

        public int hashCode() {
            // Same combine as the other classes, but a null onProductDetails counts as 0. For
            // example, a typename hash of 3 with no details gives 3*31+0 = 93.
            int hashCode = this.typename.hashCode() * 31;
            OnProductDetails onProductDetails = this.onProductDetails;
            return hashCode + (onProductDetails == null ? 0 : onProductDetails.hashCode());
        }

        public String toString() {
            return "Child(__typename=" + this.typename + ", onProductDetails=" + this.onProductDetails + ')';
        }
    }

    public static final class OnProductDetails {

        /**
         * product is nullable even when the child is a ProductDetails; hashCode uses 0 for null.
         */
        private final ProductDetailsProduct product;

        public OnProductDetails(ProductDetailsProduct productDetailsProduct) {
            this.product = productDetailsProduct;
        }

        public final ProductDetailsProduct getProduct() {
            return this.product;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnProductDetails)) {
                return false;
            }
            return Intrinsics.areEqual(this.product, ((OnProductDetails) obj).product);
        }

        public int hashCode() {
            ProductDetailsProduct productDetailsProduct = this.product;
            if (productDetailsProduct == null) {
                return 0;
            }
            return productDetailsProduct.hashCode();
        }

        public String toString() {
            return "OnProductDetails(product=" + this.product + ')';
        }
    }

    /**
     * Innermost level. Both parts are required non-null, so once this level is reached the detail
     * fields are present.
     */
    public static final class ProductDetailsProduct {

        private final String typename;

        private final ProductDetailFields productDetailFields;

        public ProductDetailsProduct(String typename, ProductDetailFields productDetailFields) {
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
            if (!(obj instanceof ProductDetailsProduct)) {
                return false;
            }
            ProductDetailsProduct productDetailsProduct = (ProductDetailsProduct) obj;
            return Intrinsics.areEqual(this.typename, productDetailsProduct.typename) && Intrinsics.areEqual(this.productDetailFields, productDetailsProduct.productDetailFields);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.productDetailFields.hashCode();
        }

        public String toString() {
            // Prints the label Product rather than the class name.
            return "Product(__typename=" + this.typename + ", productDetailFields=" + this.productDetailFields + ')';
        }
    }

    public ProductDetailsQuery(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    // Writes the query variables
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // PathInputAdapter gets the whole query object and reads path from it. Both arguments are
        // null-checked first, so a null never reaches the adapter.
        PathInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    // Adapter for the response data
    @Override
    public xb.b_2 b() {
        return xb.d_2.d(ContentPageByPathAdapter2.INSTANCE, false, 1, null);
    }

    // Operation id
    @Override
    public String c() {
        // The same id for every instance, whatever the path.
        return "4ceb8141243ffccd07ee248e3e781c1d1dcda3f7c319e1d73b1b136dce8705c7";
    }

    // Query document
    @Override
    public String d() {
        return Companion.document();
    }

    // Operation name
    @Override
    public String e() {
        return "GetProductDetails";
    }

    public static final class Document {
        private Document() {
        }

        public final String document() {
            // followRedirects: true is a literal in the text, not a variable, so callers cannot
            // switch it off without changing this string. Every fragment the selection spreads,
            // whether directly or through productDetailFields, must also be defined in this text.
            return "query GetProductDetails($path: String!) { contentPageByPath(path: $path, followRedirects: true) { children { __typename ... on ProductDetails { product { __typename ...productDetailFields } } } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }  fragment extraProductFields on Product { assets usps longDescription specifications { label value } brandInfo { name } }  fragment productDetailsWarningFields on Product { isBiocide isMadeWithBiocide isDangerousGood isPlantProtectionGood }  fragment productDetailFields on Product { __typename ...productFields ...extraProductFields ...productDetailsWarningFields }";
        }

        /**
         * Ignores the marker argument; Companion passes null.
         */
        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailsQuery)) {
            return false;
        }
        // Only path is compared, so two queries for the same path are equal, even if the server
        // redirects that path elsewhere.
        return Intrinsics.areEqual(this.path, ((ProductDetailsQuery) obj).path);
    }

    public final String getPath() {
        return this.path;
    }

    public int hashCode() {
        return this.path.hashCode();
    }

    public String toString() {
        return "GetProductDetailsQuery(path=" + this.path + ')';
    }
}
