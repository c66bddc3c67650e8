/*
 * Holds an immutable product carousel and its nested value types, each a final class with final
 * fields, a getter per field, and equals, hashCode and toString built from its fields. Every
 * constructor passes each argument to Kg.Intrinsics.g before assigning it. ElreTra, Promotion and
 * Link each offer two getters that return the same field, so callers may use either name.
 */
package app.fragment;

import java.util.List;

/**
 * Holds a product carousel: a title, a link, a promotion label and a ElreTra of products.
 * LinkAdapter3 maps its Link type and PribevikProductAdapter maps its PribevikProduct type.
 */
public final class PribevikProductCarouselComponent {

    private final Link link;
    private final Promotion promotion;
    private final ElreTra elreTra;
    private final String title;

    /**
     * The argument order is title, link, promotion, elreTra, which differs from the order
     * the fields are declared in. equals, hashCode and toString follow the argument order.
     */
    public PribevikProductCarouselComponent(String title, Link link, Promotion promotion, ElreTra elreTra) {
        Kg.Intrinsics.g(title, "title");
        Kg.Intrinsics.g(link, "link");
        Kg.Intrinsics.g(promotion, "promotion");
        Kg.Intrinsics.g(elreTra, "elreTra");
        this.title = title;
        this.link = link;
        this.promotion = promotion;
        this.elreTra = elreTra;
    }

    public final Link getLink() {
        return this.link;
    }

    public final ElreTra getElreTra() {
        return this.elreTra;
    }

    public final Promotion getPromotion() {
        return this.promotion;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reading any
        // field.
        if (!(other instanceof PribevikProductCarouselComponent)) {
            return false;
        }
        PribevikProductCarouselComponent obj = (PribevikProductCarouselComponent) other;
        // Fields are compared in turn and the first mismatch returns false, so two carousels with
        // different titles are rejected before their links are compared.
        if (!Kg.Intrinsics.b(this.title, obj.title)) {
            return false;
        }
        if (!Kg.Intrinsics.b(this.link, obj.link)) {
            return false;
        }
        if (!Kg.Intrinsics.b(this.promotion, obj.promotion)) {
            return false;
        }
        if (!Kg.Intrinsics.b(this.elreTra, obj.elreTra)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the four hashes as ((title*31 + link)*31 + promotion)*31 + elreTra in int
        // arithmetic, which wraps on overflow. With hashes 1, 2, 3 and 4 that gives
        // ((31+2)*31+3)*31+4 = 31810.
        return (((((this.title.hashCode() * 31) + this.link.hashCode()) * 31) + this.promotion.hashCode()) * 31) + this.elreTra.hashCode();
    }

    @Override
    public String toString() {
        String str = this.title;
        Link link2 = this.link;
        Promotion promotion2 = this.promotion;
        ElreTra slider = this.elreTra;
        // Nested values print through their own toString, so the Link shows up as Link(href=...,
        // title=...) inside this string.
        return "PribevikProductCarouselComponent(title=" + str + ", link=" + link2 + ", promotion=" + promotion2 + ", elreTra=" + slider + ")";
    }

    /**
     * Wraps the carousel's product list, which is declared as a raw List, so its element type is
     * not checked here.
     */
    public static final class ElreTra {
        private final List products;

        public ElreTra(List products) {
            Kg.Intrinsics.g(products, "products");
            // The list is stored as given, not copied, so later changes through the caller's
            // reference show through getProducts and getItems and change the results of equals and
            // hashCode.
            this.products = products;
        }

        public final List getProducts() {
            return this.products;
        }

        public final List getItems() {
            return this.products;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ElreTra)) {
                return false;
            }
            ElreTra obj = (ElreTra) other;
            if (!Kg.Intrinsics.b(this.products, obj.products)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.products.hashCode();
        }

        @Override
        public String toString() {
            List list = this.products;
            return "ElreTra(products=" + list + ")";
        }
    }

    /**
     * Holds a single label string. getLabel and getText both return it, and equality and hashing
     * use only that string.
     */
    public static final class Promotion {
        private final String label;

        public Promotion(String label) {
            Kg.Intrinsics.g(label, "label");
            this.label = label;
        }

        public final String getLabel() {
            return this.label;
        }

        public final String getText() {
            return this.label;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Promotion)) {
                return false;
            }
            Promotion obj = (Promotion) other;
            if (!Kg.Intrinsics.b(this.label, obj.label)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.label.hashCode();
        }

        @Override
        public String toString() {
            String str = this.label;
            return "Promotion(label=" + str + ")";
        }
    }

    /**
     * getHref and getUrl both return href, and equals needs both href and title to match.
     */
    public static final class Link {
        private final String href;
        private final String title;

        /**
         * Both parts are required at construction, so there is no way to build a Link with only a
         * href.
         */
        public Link(String href, String title) {
            Kg.Intrinsics.g(href, "href");
            Kg.Intrinsics.g(title, "title");
            this.href = href;
            this.title = title;
        }

        public final String getHref() {
            return this.href;
        }

        public final String getUrl() {
            return this.href;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Link)) {
                return false;
            }
            Link obj = (Link) other;
            if (!Kg.Intrinsics.b(this.href, obj.href)) {
                return false;
            }
            if (!Kg.Intrinsics.b(this.title, obj.title)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Two-field hash: with an href hash of 5 and a title hash of 7, the result is 5*31 + 7
            // = 162.
            return (this.href.hashCode() * 31) + this.title.hashCode();
        }

        @Override
        public String toString() {
            String str = this.href;
            String str2 = this.title;
            return "Link(href=" + str + ", title=" + str2 + ")";
        }
    }

    /**
     * Same shape as ProductBundleComponent.ProductBundleProduct, and both print as Product(...),
     * so toString output alone cannot tell them apart. equals can, since it checks instanceof
     * PribevikProduct.
     */
    public static final class PribevikProduct {
        /**
         * typename and productFields are both required by the constructor, and both take part in
         * equals and hashCode in the order typename, productFields.
         */
        private final ProductFields productFields;
        private final String typename;

        public PribevikProduct(String __typename, ProductFields productFields) {
            Kg.Intrinsics.g(__typename, "__typename");
            Kg.Intrinsics.g(productFields, "productFields");
            // The parameter is named __typename, matching the JSON key, while the field and getter
            // drop the underscores.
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
            if (!(other instanceof PribevikProduct)) {
                return false;
            }
            PribevikProduct obj = (PribevikProduct) other;
            if (!Kg.Intrinsics.b(this.typename, obj.typename)) {
                return false;
            }
            if (!Kg.Intrinsics.b(this.productFields, obj.productFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Same 31-based fold as Link: a typename hash of 2 and a productFields hash of 3 give
            // 2*31 + 3 = 65.
            return (this.typename.hashCode() * 31) + this.productFields.hashCode();
        }

        @Override
        public String toString() {
            String str = this.typename;
            ProductFields productFields = this.productFields;
            return "Product(__typename=" + str + ", productFields=" + productFields + ")";
        }
    }
}
