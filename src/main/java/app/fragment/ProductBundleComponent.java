/*
 * Holds a product bundle as immutable data: a description, an Image2, a product list, a tag and a
 * title, with two nested value types for the image and for each product. Every constructor passes
 * each argument to Kg.Intrinsics.g before storing it. equals, hashCode and toString of each class
 * are built from its fields in constructor argument order. ProductBundleComponentAdapter,
 * ImageAdapter and ProductBundleProductAdapter convert these types to and from JSON.
 */
package app.fragment;

import java.util.List;

public final class ProductBundleComponent {
    private final String description;
    private final Image2 image;
    private final List products;
    private final String tag;
    private final String title;

    public ProductBundleComponent(String description, Image2 image, List products, String tag, String title) {
        Kg.Intrinsics.g(description, "description");
        Kg.Intrinsics.g(image, "image");
        Kg.Intrinsics.g(products, "products");
        Kg.Intrinsics.g(tag, "tag");
        Kg.Intrinsics.g(title, "title");
        this.description = description;
        this.image = image;
        // The products list is stored without copying, so changes made through the caller's
        // reference appear in getProducts and in the results of equals and hashCode.
        this.products = products;
        this.tag = tag;
        this.title = title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Image2 getImage() {
        return this.image;
    }

    public final List getProducts() {
        return this.products;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(other instanceof ProductBundleComponent)) {
            return false;
        }
        ProductBundleComponent obj = (ProductBundleComponent) other;
        if (!Kg.Intrinsics.b(this.description, obj.description)) {
            return false;
        }
        if (!Kg.Intrinsics.b(this.image, obj.image)) {
            return false;
        }
        if (!Kg.Intrinsics.b(this.products, obj.products)) {
            return false;
        }
        if (!Kg.Intrinsics.b(this.tag, obj.tag)) {
            return false;
        }
        if (!Kg.Intrinsics.b(this.title, obj.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Five-field fold with 31: hashes 1, 2, 3, 4 and 5 for description through title give
        // (((1*31+2)*31+3)*31+4)*31+5 = 986115. For real string hashes the int arithmetic wraps on
        // overflow.
        return (((((((this.description.hashCode() * 31) + this.image.hashCode()) * 31) + this.products.hashCode()) * 31) + this.tag.hashCode()) * 31) + this.title.hashCode();
    }

    @Override
    public String toString() {
        String str = this.description;
        Image2 image = this.image;
        List list = this.products;
        String str2 = this.tag;
        String str3 = this.title;
        return "ProductBundleComponent(description=" + str + ", image=" + image + ", products=" + list + ", tag=" + str2 + ", title=" + str3 + ")";
    }

    /**
     * Holds one image URL, and equality and hashing depend on that string alone.
     */
    public static final class Image2 {
        private final String url;

        /**
         * The parameter carries the JSON key's name d460x460, while the field and getter call it
         * url.
         */
        public Image2(String d460x460) {
            Kg.Intrinsics.g(d460x460, "d460x460");
            this.url = d460x460;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Image2)) {
                return false;
            }
            Image2 obj = (Image2) other;
            if (!Kg.Intrinsics.b(this.url, obj.url)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public String toString() {
            String str = this.url;
            // Prints as Image(d460x460=...), using neither the class name Image2 nor the field
            // name url.
            return "Image(d460x460=" + str + ")";
        }
    }

    /**
     * Pairs a __typename string with ProductFields. ProductBundleProductAdapter reads the typename
     * and hands the same JSON object to ProductAdapter2 for the rest.
     */
    public static final class ProductBundleProduct {
        private final ProductFields productFields;
        private final String typename;

        public ProductBundleProduct(String __typename, ProductFields productFields) {
            Kg.Intrinsics.g(__typename, "__typename");
            Kg.Intrinsics.g(productFields, "productFields");
            this.typename = __typename;
            this.productFields = productFields;
        }

        public final ProductFields getProductFields() {
            return this.productFields;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductBundleProduct)) {
                return false;
            }
            ProductBundleProduct obj = (ProductBundleProduct) other;
            if (!Kg.Intrinsics.b(this.typename, obj.typename)) {
                return false;
            }
            if (!Kg.Intrinsics.b(this.productFields, obj.productFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // With a typename hash of 4 and a productFields hash of 1, the result is 4*31 + 1 =
            // 125.
            return (this.typename.hashCode() * 31) + this.productFields.hashCode();
        }

        @Override
        public String toString() {
            String str = this.typename;
            ProductFields productFields = this.productFields;
            // Prints as Product(...), not ProductBundleProduct(...).
            return "Product(__typename=" + str + ", productFields=" + productFields + ")";
        }
    }
}
